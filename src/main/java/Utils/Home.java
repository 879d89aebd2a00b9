/*
 * Keeps named home locations for each player in a YAML file that is loaded once when the class is
 * first used, keyed as the player's UUID, a dot, then the home name. Setting a home stores the
 * player's current location and saves the whole file immediately; teleporting reads the same key
 * back as a Location.
 */
package Utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Home {

	public static File file = new File("plugins/Home/home.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	
	public static void setHome(Player p, String name){
		// An existing key is never overwritten, so a home name must be new for that player before
		// it is stored.
		if(cfg.get(p.getUniqueId()+"."+name) == null) {
			cfg.set(p.getUniqueId()+"."+name, p.getLocation());
			saveFile();
			p.sendMessage("§e[Server] §aDu hast erfolgreich deinen Home gesetzt!");
		}else {
			p.sendMessage("§e[Server] §cDu hast bereits ein Home mit diesem Namen. Bitte wähle einen anderen Namen.");
		}
	}
	
	public static void tpHome(Player p, String name){
		if(cfg.get(p.getUniqueId()+"."+name) != null) {
			p.teleport((Location) cfg.get(p.getUniqueId()+"."+name));
			p.sendMessage("§e[Server] §aDu bist jetzt an deinem Home Punkt!");
		}else {
			p.sendMessage("§e[Server] §cDieser Home exestiert nicht!");
		}
	}
	
	public static void saveFile() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
