// Stand-in Bukkit server: starts the plugin, runs typed commands as one player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Player player = new Player();
	private JavaPlugin plugin;

	public Server() throws Exception {
		Properties yml = new Properties();
		// Properties reads only plain key: value lines, while Bukkit parses plugin.yml as full
		// YAML.
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	public Collection<Player> getOnlinePlayers() {
		return Arrays.asList(player);
	}

	public boolean dispatch(String line) {
		String[] words = line.substring(1).split(" ");
		return plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			server.dispatch(in.nextLine());
		}
		server.plugin.onDisable();
	}
}
