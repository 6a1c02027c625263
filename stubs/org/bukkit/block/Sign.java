// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
/**
 * One object as block and state, unlike Bukkit.
 */
public class Sign {
	public Material type;
	public String[] lines;
	public Material getType() { return type; }
	public Sign getState() { return this; }
	public String getLine(int i) { return lines[i]; }
}
