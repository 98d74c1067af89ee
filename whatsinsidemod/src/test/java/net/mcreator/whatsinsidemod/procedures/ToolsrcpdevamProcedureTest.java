/*
 * Checks ToolsrcpdevamProcedure through a TestWorld: lay a grid, tick once, then expect a single
 * item in the inventory and a fully cleared grid.
 */
package net.mcreator.whatsinsidemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.whatsinsidemod.TestWorld;
import net.minecraft.world.item.Items;

class ToolsrcpdevamProcedureTest {
	private TestWorld world;

	@BeforeEach
	void load() throws Exception {
		world = new TestWorld();
	}

	@Test
	void theWoodenPickaxeLayoutGivesOneWoodenPickaxe() {
		world.lay("PPP/.S./.S.");
		world.tick();
		assertEquals(List.of(Items.f_42422_), world.inventory());
		assertEquals(".../.../...", world.layout());
	}

	@Test
	void theHoeLayoutGivesAWoodenHoeNotAShovel() {
		// Two top cells over the stick column must yield the hoe's item rather than a shovel's.
		world.lay("PP./.S./.S.");
		world.tick();
		assertEquals(List.of(Items.f_42424_), world.inventory());
		assertEquals(".../.../...", world.layout());
	}
}
