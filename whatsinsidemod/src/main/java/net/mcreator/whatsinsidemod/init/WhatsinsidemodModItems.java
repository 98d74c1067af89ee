/*
 * Registers one item for each mod block plus a spawn egg for the blacksmith entity through a Forge
 * deferred item register. Block items go through the block helper, which reuses each block's
 * registry path as the item name. The helper defers resolving the block until the item supplier
 * runs, after blocks exist. Every block item is given a null creative tab.
 */
package net.mcreator.whatsinsidemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsinsidemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whatsinsidemod");
	public static final RegistryObject<Item> CRAFTINGTABLESLOTSIYAH = block(WhatsinsidemodModBlocks.CRAFTINGTABLESLOTSIYAH, null);
	public static final RegistryObject<Item> STICKBLOCK = block(WhatsinsidemodModBlocks.STICKBLOCK, null);
	public static final RegistryObject<Item> DIAABLOCK = block(WhatsinsidemodModBlocks.DIAABLOCK, null);
	public static final RegistryObject<Item> IRONNBLOCK = block(WhatsinsidemodModBlocks.IRONNBLOCK, null);
	public static final RegistryObject<Item> GOLDDBLOCK = block(WhatsinsidemodModBlocks.GOLDDBLOCK, null);
	public static final RegistryObject<Item> EVEDONUSTP = block(WhatsinsidemodModBlocks.EVEDONUSTP, null);
	public static final RegistryObject<Item> LINKEDBLOCK = block(WhatsinsidemodModBlocks.LINKEDBLOCK, null);
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so creating this
	 * field never forces the entity lookup; unlike the block items, it is placed in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> BLACKSMITHENT = REGISTRY.register("blacksmithent_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatsinsidemodModEntities.BLACKSMITHENT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EVEDONUSSMITHING = block(WhatsinsidemodModBlocks.EVEDONUSSMITHING, null);

	/**
	 * block.get() is called inside the supplier because the block is not registered yet when these
	 * static fields initialize, and RegistryObject.get() throws if its entry is absent.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
