/*
 * Drives the mod through Main's console. The static block captures System.out and boots once, and
 * run feeds lines, then returns and clears what they printed. The tests check registration order,
 * each job's output and a client-side swing.
 */
package net.mcreator.infinitystones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import net.mcreator.infinitystones.init.InfinityStonesModItems;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class InfinityStonesModTest {
	static final ByteArrayOutputStream console = new ByteArrayOutputStream();
	static final String boot;

	static {
		System.setOut(new PrintStream(console, true));
		Main.boot();
		boot = run();
	}

	// What the lines print, each ended by ';', without Dev's prefix at 0 64 0.
	static String run(String... lines) {
		for (String line : lines)
			Main.handle(line);
		// Only the level 4 prefix for Dev at 0 64 0 is stripped, so a level 0 prefix stays in the
		// text.
		String printed = console.toString().replace("Dev @ 0.0 64.0 0.0 level 4: ", "").replace('\n', ';');
		console.reset();
		return printed;
	}

	@Test
	void bootRegistersAllAndDrawsTheIceStoneAsItsItem() {
		// Items come first, then the entity, then the feature: the single RegisterEvent runs each
		// register in the order the constructor put it on the mod bus.
		assertEquals("air_stone;fire_stone;water_stone;earth_stone;ice_stone;mind_stone;ice_stone;mind_fortress;"
				+ "renderer for infinity_stones:ice_stone: ThrownItemRenderer;", boot.replace("registered infinity_stones:", ""));
	}

	// A job a row (typed|printed), from 0 64 0 at level 0 with no work queued.
	@Test
	void eachJobPrintsItsLines() {
		// In the air row, tick 49 prints nothing and the lines appear only after tick 1, so swung
		// work runs on the 50th tick. The hi line is reported and skipped.
		for (String[] job : """
				swing air_stone;tick 49;hi;tick 1|summon lightning_bolt ~ ~ ~5;clear @p infinity_stones:air_stone;cannot run 'hi': unknown console line;give @p infinity_stones:air_stone;
				swing fire_stone;tick 50|summon fireball ~ ~1 ~ {ExplosionPower:4};clear @p infinity_stones:fire_stone;give @p infinity_stones:fire_stone;
				swing water_stone;tick 50|fill ~10 ~ ~ ~ ~ ~-10 water;fill ~ ~-1 ~ ~ ~-1 ~ grass_block;clear @p infinity_stones:water_stone;give @p infinity_stones:water_stone;
				swing earth_stone|fill ~ ~ ~ ~ -50 ~ air;fill ~ ~-51 ~ ~ -51 ~ water;
				use fire_stone|effect give @p speed 10 10;setblock ~1 ~ ~ fire;
				use water_stone|tp @p ~ ~50 ~;setblock ~ ~ ~ water;
				tp 3 70 -2;use ice_stone|spawned IceStoneEntity of infinity_stones:ice_stone at 3.0 70.0 -2.0;
				place mind_fortress 5 70 5|placed template infinity_stones:mind_fortress at 5 70 5;
				//strope;op 4;//strope|Dev @ 0.0 64.0 0.0 level 0: Unknown command;Incomplete command;
				""".lines().map(row -> row.split("\\|")).toList()) {
			// run discards the reset's own output, including any work those 50 ticks fire, so each
			// row compares only its own lines.
			run("tick 50", "tp 0 64 0", "op 0");
			assertEquals(job[1], run(job[0].split(";")), job[0]);
		}
	}

	@Test
	void swingOnTheClientSideRunsNoCommand() {
		// This player's plain Level has no server, so its m_5776_ is true, and 50 ticks must then
		// print nothing.
		InfinityStonesModItems.AIR_STONE.get().onEntitySwing(null, new Player(new Level(), "Client"));
		assertEquals("", run("tick 50"));
	}
}
