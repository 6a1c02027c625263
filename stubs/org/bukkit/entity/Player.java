// Bukkit stand-in.
package org.bukkit.entity;
public class Player {
	public String name;
	public boolean op;
	public int level;
	/**
	 * Ignores the permission; unlike Bukkit, any op passes.
	 */
	public boolean hasPermission(Object permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public String getName() { return name; }
}
