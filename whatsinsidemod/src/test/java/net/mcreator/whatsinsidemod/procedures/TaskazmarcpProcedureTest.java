/*
 * Drives TaskazmarcpProcedure through a TestWorld: each test lays a grid written as three rows
 * joined by slashes, runs a tick, then compares the player's inventory and the grid left behind. A
 * fresh world per test keeps state from leaking between cases. Besides the recipe table, the tests
 * show that an unmatched grid, the START phase and a null entity change nothing, while a
 * non-player entity clears the grid without any item being given.
 */
package net.mcreator.whatsinsidemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.whatsinsidemod.TestWorld;
import net.mcreator.whatsinsidemod.init.WhatsinsidemodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TaskazmarcpProcedureTest {
	/**
	 * Expected grid once every cell has been consumed.
	 */
	private static final String EMPTY = ".../.../...";

	private TestWorld world;

	@BeforeEach
	void load() throws Exception {
		world = new TestWorld();
	}

	@Test
	void theStonePickaxeLayoutGivesOneStonePickaxe() {
		world.lay("CCC/.S./.S.");
		world.tick();
		assertEquals(List.of(Items.f_42427_), world.inventory());
		// The recipe yields exactly one item, checked on the first inventory slot.
		assertEquals(1, world.player.inventory.get(0).getCount());
		assertEquals(EMPTY, world.layout());
	}

	// The stone pickaxe is the test above. An axe or a hoe clears only the cells that hold its material or a stick, so an
	// unmatched side keeps its block; a sword or a shovel clears three.
	@ParameterizedTest
	@CsvSource({ ".C./.C./.S., stone_sword, .../.../...", ".C./.S./.S., stone_shovel, .../.../...", "CC./CSS/.S., stone_axe, .../..S/...",
			"CC./.SD/.S., stone_hoe, .../..D/...", "DDD/.S./.S., diamond_pickaxe, .../.../...", ".D./.D./.S., diamond_sword, .../.../...",
			".D./.S./.S., diamond_shovel, .../.../...", "DD./DSC/.S., diamond_axe, .../..C/...", "DD./.SC/.S., diamond_hoe, .../..C/...",
			"III/.S./.S., iron_pickaxe, .../.../...", ".I./.I./.S., iron_sword, .../.../...", ".I./.S./.S., iron_shovel, .../.../...",
			"II./ISD/.S., iron_axe, .../..D/...", "II./.SD/.S., iron_hoe, .../..D/...", "GGG/.S./.S., golden_pickaxe, .../.../...",
			".G./.G./.S., golden_sword, .../.../...", ".G./.S./.S., golden_shovel, .../.../...", "GG./GSD/.S., golden_axe, .../..D/...",
			"GG./.SD/.S., golden_hoe, .../..D/...", "DDD/D.D/..., diamond_helmet, .../.../...", "III/I.I/..., iron_helmet, .../.../...",
			"GGG/G.G/..., golden_helmet, .../.../..." })
	void eachRuleGivesItsItemAndClearsItsCells(String layout, String item, String left) {
		world.lay(layout);
		world.tick();
		// The CSV name is looked up in the Forge item registry, so the inventory must hold that
		// single item and nothing else.
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))), world.inventory());
		assertEquals(left, world.layout());
	}

	@Test
	void aLayoutThatMatchesNothingIsLeftAsItWas() {
		// The top row lacks its middle cell, so no rule fits.
		world.lay("C.C/.S./.S.");
		world.tick();
		assertEquals(List.of(), world.inventory());
		assertEquals("C.C/.S./.S.", world.layout());
	}

	@Test
	void theStartPhaseDoesNothing() {
		world.lay("CCC/.S./.S.");
		// Only the phase differs from the first test; with START neither inventory nor grid
		// changes.
		world.tick(TickEvent.Phase.START);
		assertEquals(List.of(), world.inventory());
		assertEquals("CCC/.S./.S.", world.layout());
	}

	@Test
	void withoutAPlayerTheCellsAreClearedForNothingAndWithoutAnEntityNothingHappens() {
		world.lay("CCC/.S./.S.");
		// A null entity leaves the grid untouched, which the next call on the same grid relies on.
		TaskazmarcpProcedure.execute(world.level, null);
		assertEquals("CCC/.S./.S.", world.layout());
		// An entity created from the blacksmith entity type still clears the cells, but no item
		// reaches the player's inventory.
		TaskazmarcpProcedure.execute(world.level, WhatsinsidemodModEntities.BLACKSMITHENT.get().create(world.level));
		assertEquals(EMPTY, world.layout());
		assertEquals(List.of(), world.inventory());
	}
}
