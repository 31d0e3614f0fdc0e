// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {

	/**
	 * Prints to standard output here; in Bukkit each sender implementation delivers the message
	 * itself.
	 */
	default void sendMessage(String s) {
		System.out.println(s);
	}

}
