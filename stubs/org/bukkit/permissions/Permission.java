// Bukkit stand-in.
package org.bukkit.permissions;
public class Permission {
	/**
	 * Discards the name, unlike Bukkit.
	 */
	public Permission(String name) {}
}
