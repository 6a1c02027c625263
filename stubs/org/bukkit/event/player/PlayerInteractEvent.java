// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public Sign block;
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	/**
	 * Bukkit returns a Block, possibly null.
	 */
	public Sign getClickedBlock() { return block; }
}
