package org.bukkit.entity;
// Stand-in.

import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
	/**
	 * Name-derived here, so equal names share one UUID.
	 */
	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void kickPlayer(String message) {
		Bukkit.getServer().players.remove(name);
		System.out.println(name + " kicked: " + message);
	}
}
