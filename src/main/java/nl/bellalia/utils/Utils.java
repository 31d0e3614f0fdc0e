/*
 * Turns &-prefixed color codes, like &c for red, into chat colors.
 */
package nl.bellalia.utils;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
