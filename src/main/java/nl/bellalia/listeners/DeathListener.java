/*
 * Replaces every player death message with a colored line that starts with the player's name; the
 * constructor registers the listener itself, so creating one instance is enough.
 */
package nl.bellalia.listeners;

import nl.bellalia.Main;
import nl.bellalia.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

	public DeathListener(Main plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		e.setDeathMessage(Utils.chat("&4" + e.getEntity().getName() + " &8is dood gegaan!"));
	}

}
