/*
 * A Bukkit plugin that keeps an escalating warning level for each player in its config, keyed by
 * the player's UUID string. The warne command moves a player from no entry to level 1 with a chat
 * message, then kicks them to reach levels 2 and 3. The login listener refuses any player stored
 * at level 3. The config is saved after each change, so levels persist between restarts.
 */
package me.RaltaRia.BanUUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onDisable(){
		System.out.println("BanUUID disabled");
	}
	
	public void onEnable(){
		System.out.println("BanUUID enabled");
		// Registering this instance as a listener is what lets onPlayerLogin receive login events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getConfig().set("Config.Main", true);
		getConfig().set("Config.plugin", true);
		saveConfig();
		getConfig().createSection("BanUUID by PluginAuthor");
		saveConfig();
		Bukkit.useExactLoginLocation();
	}
	
	@Override
	public boolean onCommand(final CommandSender sender, Command cmd, String commandLabel, String[] args) {


	    if (cmd.getName().equalsIgnoreCase("warne")) {
	    	if (args.length < 2) {

	            sender.sendMessage(ChatColor.RED + "/warne <player> <Grund>");

	            return true;

	        }

	       final  Player target = Bukkit.getServer().getPlayer(args[0]);

	        if (target == null) {

	            sender.sendMessage(ChatColor.RED + " ~ Konnte Spieler nicht finden ~ " + args[0]);

	            return true;

	        }
	        
	        String msg = ChatColor.RED + "";

	        // Joins every argument after the player name, each followed by a space, so "warne Bob
	        // spam chat" gives a red "spam chat ".
	        for (int i = 1; i < args.length; i++) {

	            msg += args[i] + " ";

	        }
	        
	        String uuid = target.getUniqueId().toString();
	        
	        // Warning level per player: 1 = warned, 2 = kicked once, 3 = banned
	        if(!getConfig().contains(uuid)){
	        	target.sendMessage(msg);
	        	getConfig().set(uuid, 1);
	        	saveConfig();
	        	return true;
	        }
	        // A level of 3 or any other value matches neither branch below, so the command does
	        // nothing further.
	        int level = getConfig().getInt(uuid);
	        
	        if(level == 1){
	        	target.kickPlayer(msg);
	        	getConfig().set(uuid, 2);
	        	saveConfig();
	        	return true;
	        }
	        
	        if(level == 2){
	        	target.kickPlayer(msg);
	        	getConfig().set(uuid, 3);
	        	saveConfig();
	        	return true;
	        }
	    	
	    	
	    }
	    // Returning true on every path means Bukkit never prints the command's usage text.
	    return true;
	}
	
	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e){
		String uuid = e.getPlayer().getUniqueId().toString();
		
		if(getConfig().contains(uuid)){
			int level = getConfig().getInt(uuid);
			// Only exactly 3 blocks the login.
			if(level == 3)
				e.disallow(PlayerLoginEvent.Result.KICK_BANNED ,ChatColor.RED + "§6[§4BanUUID§6]" + "§cDu wurdest gebannt ");
		}
	}
	
	
	
	
}
