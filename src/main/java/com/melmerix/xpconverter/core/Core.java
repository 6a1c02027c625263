/*
 * A Bukkit plugin that turns signs into XP converters. Permitted players create one by writing
 * "[xp]", a price and a TP amount. Any player can then right-click the sign to trade experience
 * levels for TP, paid out through a console command. Sign creation writes a red bold "[XP]"
 * header, and the click handler recognises only that exact formatted text.
 */
package com.melmerix.xpconverter.core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {
	
	/**
	 * Registered in onEnable and checked only when a sign is created, not when one is used.
	 */
	private Permission perm = new Permission("com.melmerix.xpconverter.create");
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().addPermission(perm);
	}
	
	@EventHandler
	public void onSignChange(SignChangeEvent event)
	{
		if (!event.getPlayer().hasPermission(perm))
			return;
		
		String[] lines = event.getLines();
		if (lines[0].equalsIgnoreCase("[xp]"))
		{
			lines[0] = ChatColor.RED + "" + ChatColor.BOLD + "[XP]";
		}
		else
		{
			return;
		}
		
		// parseInt throws NumberFormatException on blank or non-numeric text, ending the handler
		// with no confirmation message.
		int xpAmount = Integer.parseInt(lines[1]);
		int tpAmount = Integer.parseInt(lines[2]);
		
		// Writing the parsed values back normalises input such as "+05" to "5", so the click
		// handler can parse it again.
		lines[1] = "" + xpAmount;
		lines[2] = "" + tpAmount;
		lines[3] = "";
		
		for (int i = 0; i < lines.length; i++) {
			event.setLine(i, lines[i]);
		}
		
		event.getPlayer().sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Created XP Converter with price " + xpAmount + " for " + tpAmount + " TP.");
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		Player player = event.getPlayer();
		
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK)
		{
			if (event.getClickedBlock().getType() == Material.WALL_SIGN || event.getClickedBlock().getType() == Material.SIGN_POST)
			{
				final Sign sign = (Sign) event.getClickedBlock().getState();
				// A player without the permission who types "[xp]" never matches, because their
				// sign keeps the plain, unformatted text.
				if (sign.getLine(0).equals(ChatColor.RED + "" + ChatColor.BOLD + "[XP]")) {
					int cost = Integer.parseInt(sign.getLine(1));
					int tp = Integer.parseInt(sign.getLine(2));
					// For example, a player at level 12 using a sign with cost 5 and TP 3 drops to
					// level 7, and the console runs "jrmctp 3 <name>".
					if (player.getLevel() >= cost)
					{
						player.setLevel(player.getLevel() - cost);
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "jrmctp " + tp + " " + player.getName());
					}
					else
					{
						player.sendMessage("You don't have enough experience points!!");
					}
				}
			}
		}
	}
	
}
