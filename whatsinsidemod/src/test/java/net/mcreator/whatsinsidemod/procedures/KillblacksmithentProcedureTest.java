/*
 * Checks the procedure that removes blacksmiths. Posting a logout event for the player must remove
 * every summoned blacksmith from the server level and print nothing. Calling execute directly on a
 * plain Level must leave its entities in place.
 */
package net.mcreator.whatsinsidemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.whatsinsidemod.TestWorld;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class KillblacksmithentProcedureTest {
	private TestWorld world;

	@BeforeEach
	void load() throws Exception {
		world = new TestWorld();
	}

	@Test
	void loggingOutKillsEveryBlacksmithQuietly() {
		world.run("/summon whatsinsidemod:blacksmithent");
		world.run("/summon whatsinsidemod:blacksmithent");
		// Three entities: the player from TestWorld plus the two summoned blacksmiths.
		assertEquals(3, world.level.entities.size());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured so that any printing during the event can be checked, and
		// the finally block restores it even if posting throws.
		System.setOut(new PrintStream(printed));
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(world.player));
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of(world.player), world.level.entities);
		assertEquals("", printed.toString());
	}

	@Test
	void aLevelThatIsNoServerLevelKeepsItsBlacksmiths() {
		Level level = new Level();
		// Only the player goes into the plain level, so the count must stay at 1 after execute.
		level.entities.add(world.level.entities.get(0));
		KillblacksmithentProcedure.execute(level);
		assertEquals(1, level.entities.size());
	}
}
