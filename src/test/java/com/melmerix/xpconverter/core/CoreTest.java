/*
 * Feeds Core's enabled listener one sign edit and one right-click built from args (op flag, level,
 * pipe-separated text, Material), then prints the sign lines and level; check captures stdout and
 * asserts on its tail.
 */
package com.melmerix.xpconverter.core;

import java.io.*;
import org.bukkit.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;

// The server's part: Steve writes args[2] on an args[3] sign and clicks it.
public class CoreTest {
	public static void main(String[] args) {
		Core core = new Core();
		core.onEnable();
		Player steve = new Player();
		steve.name = "Steve";
		steve.op = args[0].equals("op");
		steve.level = Integer.parseInt(args[1]);
		Sign sign = new Sign();
		sign.type = Material.valueOf(args[3]);
		SignChangeEvent change = new SignChangeEvent();
		change.player = steve;
		// Event and sign share one array, so lines Core rewrites on change are the ones the click
		// reads; the limit of 4 keeps a trailing empty line, so "[xp]|7|10|" gives four.
		change.lines = sign.lines = args[2].split("\\|", 4);
		core.onSignChange(change);
		PlayerInteractEvent click = new PlayerInteractEvent();
		click.player = steve;
		click.action = Action.RIGHT_CLICK_BLOCK;
		click.block = sign;
		core.onPlayerInteract(click);
		System.out.println(String.join("|", sign.lines) + " level " + steve.level);
	}
	static void check(String end, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		main(args);
		if (!out.toString("UTF-8").endsWith(end)) throw new AssertionError(out);
	}
	public void testConverter() throws Exception {
		// Level 12 less price 7 leaves 5, and "007" comes back as 7.
		check("Steve: \u00a7c\u00a7lCreated XP Converter with price 7 for 10 TP.\nCONSOLE: jrmctp 10 Steve\n\u00a7c\u00a7l[XP]|7|10| level 5\n", "op", "12", "[xp]|007|10|x", "SIGN_POST");
	}
	public void testTooFewLevels() throws Exception {
		// Level 6 is below price 7, so it stays 6.
		check("You don't have enough experience points!!\n\u00a7c\u00a7l[XP]|7|10| level 6\n", "op", "6", "[xp]|7|10|", "WALL_SIGN");
	}
}
