package org.bukkit.command;
// Stand-in.

public interface CommandSender {
	/**
	 * Only sendMessage here; Bukkit's CommandSender declares many more methods.
	 */
	void sendMessage(String message);
}
