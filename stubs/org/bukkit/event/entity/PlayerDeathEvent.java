// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {

	Player player;
	String message;

	/**
	 * The message stays null until it is set, unlike Bukkit, whose event starts with the default
	 * message.
	 */
	public PlayerDeathEvent(Player p) {
		player = p;
	}

	public Player getEntity() {
		return player;
	}

	public void setDeathMessage(String m) {
		message = m;
	}

	public String getDeathMessage() {
		return message;
	}

}
