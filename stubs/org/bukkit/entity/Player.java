// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String told = "";
	public int fireTicks;
	public double health;
	public boolean op = true;

	public void sendMessage(String message) {
		System.out.println(message);
		told += message + "\n";
	}

	/**
	 * Ignores the permission name; Bukkit checks each permission node.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	public void setHealth(double health) {
		this.health = health;
	}
}
