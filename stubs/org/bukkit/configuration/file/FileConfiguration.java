package org.bukkit.configuration.file;
// Stand-in.

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public void set(String path, Object value) {
		put(path, value);
	}

	public boolean contains(String path) {
		return containsKey(path);
	}

	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public int getInt(String path) {
		return (Integer) get(path);
	}

	public void createSection(String path) {
		put(path, new LinkedHashMap<>());
	}
}
