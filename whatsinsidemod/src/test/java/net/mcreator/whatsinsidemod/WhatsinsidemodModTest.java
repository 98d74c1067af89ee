/*
 * Checks that the mod registers its eight blocks, each block's item and the blacksmith spawn egg,
 * and that client setup and the blacksmith renderer are wired up. Each test gets a fresh
 * TestWorld, whose constructor loads the mod and adds one player as the level's first entity.
 * Blocks and items are looked up in the Forge registries under the "whatsinsidemod" namespace, and
 * commands run as the console through TestWorld.run.
 */
package net.mcreator.whatsinsidemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.whatsinsidemod.client.renderer.BlacksmithentRenderer;
import net.mcreator.whatsinsidemod.entity.BlacksmithentEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WhatsinsidemodModTest {
	/**
	 * The order matters: the render layer test filters this list and compares the result with an
	 * ordered list, so it must match this sequence.
	 */
	private static final List<String> BLOCKS = List.of("craftingtableslotsiyah", "stickblock", "diaablock", "ironnblock", "golddblock", "evedonustp",
			"linkedblock", "evedonussmithing");

	private TestWorld world;

	@BeforeEach
	void load() throws Exception {
		// A new world per test keeps placed blocks and summoned entities from leaking between
		// tests.
		world = new TestWorld();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("whatsinsidemod", name));
	}

	@Test
	void theEightBlocksAreRegisteredAndPlaceable() {
		for (String name : BLOCKS) {
			assertNotNull(block(name), name);
			// Every block is set at the same position 1 2 3, overwriting the last one, and the
			// command must return 1.
			assertEquals(1, world.run("/setblock 1 2 3 whatsinsidemod:" + name));
			assertSame(block(name), world.level.m_8055_(new BlockPos(1, 2, 3)).m_60734_(), name);
		}
	}

	@Test
	void eachBlockHasItsItemAndTheSpawnEggSpawnsABlacksmith() {
		for (String name : BLOCKS)
			assertSame(block(name), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("whatsinsidemod", name))).getBlock());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("whatsinsidemod:blacksmithent_spawn_egg"));
		assertInstanceOf(ForgeSpawnEggItem.class, egg).use(world.level, world.player);
		// Two entities are expected: the player the TestWorld constructor added at index 0, plus
		// the spawned blacksmith at index 1.
		assertEquals(2, world.level.entities.size());
		assertInstanceOf(BlacksmithentEntity.class, world.level.entities.get(1));
	}

	@Test
	void clientSetupGivesTheCutoutLayerToExactlyFiveBlocks() {
		// Blocks with no render layer give null and are dropped, so craftingtableslotsiyah,
		// evedonustp and evedonussmithing fall out while the order of the other five is kept.
		List<String> layered = BLOCKS.stream().filter(name -> ItemBlockRenderTypes.getRenderLayer(block(name)) != null).toList();
		assertEquals(List.of("stickblock", "diaablock", "ironnblock", "golddblock", "linkedblock"), layered);
		layered.forEach(name -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(name))));
	}

	@Test
	void aSummonedBlacksmithIsDrawnWithItsTexture() throws Exception {
		assertEquals(1, world.run("/summon whatsinsidemod:blacksmithent"));
		BlacksmithentEntity blacksmith = assertInstanceOf(BlacksmithentEntity.class, world.level.entities.get(1));
		// The renderer is found by the blacksmith's entity type in the renderers map of the loaded
		// mod.
		BlacksmithentRenderer renderer = assertInstanceOf(BlacksmithentRenderer.class, ModLoader.load().renderers.get(blacksmith.type));
		assertTrue(renderer.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
		ResourceLocation texture = renderer.m_5478_(blacksmith);
		assertEquals("whatsinsidemod:textures/blacksmitht.png", texture.toString());
		// The file must exist on the test classpath, so the texture location the renderer returns
		// points at a real resource.
		assertNotNull(getClass().getClassLoader().getResource("assets/whatsinsidemod/textures/blacksmitht.png"));
	}
}
