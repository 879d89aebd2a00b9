// Stand-in for Bukkit's FileConfiguration, handing on to SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();
	/**
	 * Paths are flat keys here, while Bukkit splits dotted paths into nested sections.
	 */
	public Object get(String path) { return values.get(path); }
	public void set(String path, Object value) { values.put(path, value); }
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) { new Yaml().dump(values, w); }
	}
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try (InputStream in = new FileInputStream(file)) { c.values = new Yaml().load(in); } catch (IOException e) {}
		return c;
	}
}
