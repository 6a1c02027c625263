// Stand-in for a Bukkit permission; a new one's default is op.
package org.bukkit.permissions;

public class Permission {
	public Permission(String name) {}
}
