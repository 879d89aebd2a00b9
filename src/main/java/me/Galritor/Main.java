/*
 * Handles the sethome, home and uuid commands, each of which needs exactly one argument or else
 * gets a syntax message. The first two need the home.use permission and pass the name on to Home;
 * uuid needs home.uuid and looks up an online player by the given name.
 */
package me.Galritor;

import Utils.Home;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable() {
		System.out.println("Plugin wurde erflogreich gestartet");
	}
	
	public void onDisable() {
		System.out.println("Plugin deaktiviert");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("home.use")) {
			if(cmd.getName().equalsIgnoreCase("sethome")) {
				if(args.length == 1) {
					Home.setHome(p, args[0]);
				}else {
					p.sendMessage("§cSyntax /sethome <Name>");
				}
			}
			if(cmd.getName().equalsIgnoreCase("home")) {
				if(args.length == 1) {
					Home.tpHome(p, args[0]);
				}else {
					p.sendMessage("§cSyntax /home <Name>");
				}
			
			}
		}
		if(p.hasPermission("home.uuid")) {
		if(cmd.getName().equalsIgnoreCase("uuid")) {
			if(args.length == 1) {
				p.sendMessage("§e[Server] §aDie UUID ist: §9"+API.getUUID(Bukkit.getPlayer(args[0])));
			}else {
				p.sendMessage("§cSyntax /uuid <Playername>");
			}
		}
	}
		// Returning true on every path means Bukkit never shows the command's usage text from the
		// plugin description.
		return true;
	}
	
}
