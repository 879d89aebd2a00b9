// Stand-in for Bukkit and the server that loads the plug-in.
package org.bukkit;

import java.util.*;
import me.Galritor.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	/**
	 * Looks up exact names only, unlike Bukkit, which also matches name prefixes.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			main.onCommand(p, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
		main.onDisable();
	}
}
