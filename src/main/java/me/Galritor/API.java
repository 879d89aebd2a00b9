/*
 * Returns the unique ID of the given player.
 */
package me.Galritor;

import java.util.UUID;

import org.bukkit.entity.Player;

public class API {

	public static UUID getUUID(Player p) {
		return p.getUniqueId();
	}
	
}
