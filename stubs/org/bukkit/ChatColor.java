package org.bukkit;
// Stand-in.

public enum ChatColor {
	/**
	 * Only RED exists here; Bukkit's enum defines every colour.
	 */
	RED;

	public String toString() {
		return "§c";
	}
}
