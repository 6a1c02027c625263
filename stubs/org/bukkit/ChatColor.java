// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * Plain strings, not Bukkit's enum.
	 */
	public static final String RED = "\u00a7c", BOLD = "\u00a7l";
}
