package org.bukkit.event.player;
// Stand-in.

import org.bukkit.entity.Player;

public record PlayerLoginEvent(Player getPlayer) {
	public enum Result {
		KICK_BANNED
	}

	/**
	 * Kicks at once; Bukkit only records the result and message.
	 */
	public void disallow(Result result, String message) {
		getPlayer.kickPlayer(message);
	}
}
