/*
 * The mod's main class. Its constructor hands the mod event bus from the loading context to the
 * block, item and entity REGISTRY holders, so they can register entries when the registry events
 * follow.
 */
package net.mcreator.whatsinsidemod;

import net.mcreator.whatsinsidemod.init.WhatsinsidemodModBlocks;
import net.mcreator.whatsinsidemod.init.WhatsinsidemodModEntities;
import net.mcreator.whatsinsidemod.init.WhatsinsidemodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whatsinsidemod")
public class WhatsinsidemodMod {
	public WhatsinsidemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatsinsidemodModBlocks.REGISTRY.register(bus);
		WhatsinsidemodModItems.REGISTRY.register(bus);
		WhatsinsidemodModEntities.REGISTRY.register(bus);
	}
}
