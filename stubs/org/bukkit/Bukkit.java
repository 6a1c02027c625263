// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
	public void addPermission(Object permission) {}
	public static String getConsoleSender() { return "CONSOLE"; }
	/**
	 * Prints the command instead of running it, unlike Bukkit.
	 */
	public void dispatchCommand(String sender, String command) { System.out.println(sender + ": " + command); }
}
