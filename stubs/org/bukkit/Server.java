package org.bukkit;
// Stand-in server: main enables the plugin in folder args[0] and runs each further arg as a console line.

import java.io.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public Map<String, Player> players = new HashMap<>();
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener; Bukkit's plugin manager registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.configFile = new File(args[0], "config.yml");
		if (plugin.configFile.exists())
			try (Reader in = new FileReader(plugin.configFile)) {
				plugin.getConfig().putAll(new Yaml().load(in));
			}
		plugin.onEnable();
		for (String line : Arrays.asList(args).subList(1, args.length)) {
			String[] words = line.split(" ");
			if (words[0].equals("login")) {
				var player = new Player(words[1]);
				server.players.put(player.name(), player);
				// Every @EventHandler method gets the login event, whatever its parameter type;
				// Bukkit dispatches by event type.
				for (var method : server.listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(server.listener, new PlayerLoginEvent(player));
			} else
				plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
