/*
 * Declares the mod's blocks through a Forge deferred register, so each block is built only when
 * Forge fires block registration and not when this class loads. Nothing here takes effect until
 * REGISTRY is registered on the mod event bus. The RegistryObject fields give other code, such as
 * the item register, handles that resolve only after registration. A nested client-only handler
 * then registers render layers for five of the blocks during client setup.
 */
package net.mcreator.whatsinsidemod.init;

import net.mcreator.whatsinsidemod.block.CraftingtableslotsiyahBlock;
import net.mcreator.whatsinsidemod.block.DiaablockBlock;
import net.mcreator.whatsinsidemod.block.EvedonussmithingBlock;
import net.mcreator.whatsinsidemod.block.EvedonustpBlock;
import net.mcreator.whatsinsidemod.block.GolddblockBlock;
import net.mcreator.whatsinsidemod.block.IronnblockBlock;
import net.mcreator.whatsinsidemod.block.LinkedblockBlock;
import net.mcreator.whatsinsidemod.block.StickblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsinsidemodModBlocks {
	/**
	 * REGISTRY must be declared before the fields below, because their static initializers call
	 * REGISTRY.register in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whatsinsidemod");
	/**
	 * Each registry name here also becomes the name of the matching block item, since the item
	 * register derives item names from these ids, so renaming a block renames its item too.
	 */
	public static final RegistryObject<Block> CRAFTINGTABLESLOTSIYAH = REGISTRY.register("craftingtableslotsiyah", () -> new CraftingtableslotsiyahBlock());
	public static final RegistryObject<Block> STICKBLOCK = REGISTRY.register("stickblock", () -> new StickblockBlock());
	public static final RegistryObject<Block> DIAABLOCK = REGISTRY.register("diaablock", () -> new DiaablockBlock());
	public static final RegistryObject<Block> IRONNBLOCK = REGISTRY.register("ironnblock", () -> new IronnblockBlock());
	public static final RegistryObject<Block> GOLDDBLOCK = REGISTRY.register("golddblock", () -> new GolddblockBlock());
	public static final RegistryObject<Block> EVEDONUSTP = REGISTRY.register("evedonustp", () -> new EvedonustpBlock());
	public static final RegistryObject<Block> LINKEDBLOCK = REGISTRY.register("linkedblock", () -> new LinkedblockBlock());
	public static final RegistryObject<Block> EVEDONUSSMITHING = REGISTRY.register("evedonussmithing", () -> new EvedonussmithingBlock());

	/**
	 * Subscribed to the mod bus and loaded only on the physical client, so render-layer setup
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five blocks get a render layer; CRAFTINGTABLESLOTSIYAH, EVEDONUSTP and
			// EVEDONUSSMITHING are not set up here.
			StickblockBlock.registerRenderLayer();
			DiaablockBlock.registerRenderLayer();
			IronnblockBlock.registerRenderLayer();
			GolddblockBlock.registerRenderLayer();
			LinkedblockBlock.registerRenderLayer();
		}
	}
}
