/*
 * Handles the "fired" player command. After checking that the sender is a player and gave exactly
 * one argument, it matches that argument case-insensitively to show help, set the player on fire,
 * put the fire out and heal them, or reload the configuration. Each action needs its own
 * permission, and enabling or disabling the plugin only logs a line.
 */
package me.ObreRio.Fired;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	// Fields
	protected static final String LOG_PREFIX = "[Fired] ";
	protected Logger log = Logger.getLogger("Minecraft");
	protected Server server;
	
	// onEnable
	public void onEnable() {
		log.info(LOG_PREFIX + "Enabling Fired");
		
	}
	
	// OnDisable
	public void onDisable() {
		log.info(LOG_PREFIX + "Disabling Fired");
		
	}
	
	// On Command
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		String commandName = cmd.getName();
		if(commandName.equalsIgnoreCase("fired")) {
			// Returning false, here for console senders or a wrong argument count, makes Bukkit
			// reply with the command's usage text.
			if(!(sender instanceof Player)) {return false;}
			Player player = (Player) sender;
			if(args.length != 1) {return false;}
			
			String cmdarg = args[0];
			
			
			// help
			if(cmdarg.equalsIgnoreCase("help")) {
				for(Player worldPlayer : getServer().getOnlinePlayers()) {
					
				}
				
				if(player.hasPermission("fired.help")) {
					player.sendMessage(ChatColor.GOLD + LOG_PREFIX + "by ExampleAuthor");
					player.sendMessage(ChatColor.GOLD + "Commands:");
					player.sendMessage(ChatColor.GOLD + "/fired help");
					player.sendMessage(ChatColor.GOLD + "/fired reload");
					player.sendMessage(ChatColor.GOLD + "/fired fire");
					player.sendMessage(ChatColor.GOLD + "/fired stopfire");
				}
			} 
			
			
			// Fire
			else if(cmdarg.equalsIgnoreCase("fire"))
			{
				if(player.hasPermission("fired.fire")) {
					// Fire ticks count server ticks, so at 20 ticks per second the player burns
					// for about 500 seconds unless stopped.
					player.setFireTicks(10000);
					player.sendMessage(ChatColor.GOLD + LOG_PREFIX + "Player has been set on fire!");
				}
			}
			
			
			// Stopfire
			else if(cmdarg.equalsIgnoreCase("stopfire")) 
			{
				if(player.hasPermission("fired.stopfire")) {
					// Setting the ticks to zero ends the burning, and health is then set to 20.
					player.setFireTicks(0);
					player.setHealth(20);
					player.sendMessage(ChatColor.GOLD + LOG_PREFIX + "Player has stop buring!");
				}
			}
			
			
			// Reload
			else if(cmdarg.equalsIgnoreCase("reload"))
			{
				// Without the permission nothing is sent, yet the method still returns true, so no
				// usage text appears either.
				if(player.hasPermission("fired.reload")) {
					this.reloadConfig();
					player.sendMessage(ChatColor.GOLD + LOG_PREFIX + "Reloaded Configuration!");
				}
			}
			else {
				player.sendMessage(ChatColor.RED + LOG_PREFIX + "Unknown command! Type /fired help!");
			}
			return true;
		}
		// Commands with any other name are not handled here.
		return false;
	}
}
