// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	Location location = new Location();
	public Player(String name) { this.name = name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Location getLocation() { return location; }
	public void teleport(Location l) { location = l; }
	/**
	 * Grants every permission, unlike Bukkit, which checks the player's actual permissions.
	 */
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
