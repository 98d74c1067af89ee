/*
 * Removes every blacksmith entity with a kill command whenever a player logs out, through a
 * subscriber on the default Forge bus. Both entry points lead to the private execute, which does
 * nothing unless the level is a server level.
 */
package net.mcreator.whatsinsidemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillblacksmithentProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getPlayer().f_19853_);
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Client-side levels fail this check, so the command only ever runs on the server.
		if (world instanceof ServerLevel _level) {
			{
				MinecraftServer _mc = _level.m_142572_();
				// The source runs at permission level 4, high enough for /kill, from the fixed
				// position (271, 100, -137).
				_mc.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(271, 100, -137), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _mc, null).m_81324_(), "/kill @e[type=whatsinsidemod:blacksmithent]");
			}
		}
	}
}
