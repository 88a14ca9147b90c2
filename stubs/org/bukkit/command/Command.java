package org.bukkit.command;
// Stand-in.

public interface Command {
	/**
	 * An interface here; Bukkit's Command is an abstract class.
	 */
	String getName();
}
