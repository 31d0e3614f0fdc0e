/*
 * Handles the info command: the constructor binds this executor to it, and each run sends players
 * a fixed block of colored plugin details, while non-player senders get a red refusal.
 */
package nl.bellalia.info;

import nl.bellalia.Main;
import nl.bellalia.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommando implements CommandExecutor {
	
	private Main plugin;

	public InfoCommando(Main plugin) {
		this.plugin = plugin;
		// getCommand returns null when the command is not declared in the plugin description, so
		// this line would then throw.
		plugin.getCommand("info").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Utils.chat("&c[DMPro] &4Alleen spelers kunnen dit commando uitvoeren!!"));
			// Returning true tells Bukkit the command was handled, so no usage message is shown.
			return true;
		}
		Player p = (Player) sender;
		// Both branches send the same six lines, so the permission does not change what the player
		// sees.
		if(p.hasPermission("DMPro.info")) {
			p.sendMessage(Utils.chat("&8--------------------&4DMPro&8--------------------"));
			p.sendMessage(Utils.chat("&8Author:		 &4plugindev"));
			p.sendMessage(Utils.chat("&8Version:	 &41.0"));
			p.sendMessage(Utils.chat("&8Last update: &411-10-2019"));
			p.sendMessage(Utils.chat("&8Website:	 &4https://plugindev.example"));
			p.sendMessage(Utils.chat("&8©All the code of this plugin is owned by ©plugindev!"));
		}else {
			p.sendMessage(Utils.chat("&8--------------------&4DMPro&8--------------------"));
			p.sendMessage(Utils.chat("&8Author:		 &4plugindev"));
			p.sendMessage(Utils.chat("&8Version:	 &41.0"));
			p.sendMessage(Utils.chat("&8Last update: &411-10-2019"));
			p.sendMessage(Utils.chat("&8Website:	 &4https://plugindev.example"));
			p.sendMessage(Utils.chat("&8©All the code of this plugin is owned by ©plugindev!"));
		}
		return true;
	}

}
