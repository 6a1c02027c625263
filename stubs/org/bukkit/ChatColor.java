// Stand-in for Bukkit's colour codes.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", BOLD = "\u00a7l";
}
