// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Lacks Bukkit's cancel support.
 */
public class SignChangeEvent {
	public Player player;
	public String[] lines;
	public Player getPlayer() { return player; }
	public String[] getLines() { return lines; }
	public void setLine(int i, String line) { lines[i] = line; }
}
