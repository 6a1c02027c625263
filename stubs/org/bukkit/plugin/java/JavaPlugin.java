// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public class JavaPlugin {
	/**
	 * New object per call; Bukkit returns one server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
