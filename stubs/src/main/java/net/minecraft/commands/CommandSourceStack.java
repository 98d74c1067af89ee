// Stand-in for Minecraft 1.18.2, not the game: who runs a command, and in which level.
// Position, rotation, permission, names, server and entity are taken and not used: no command here needs them.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final ServerLevel level;
	private final boolean suppressed;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name,
			Component displayName, MinecraftServer server, Entity entity) {
		this(source, level, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, boolean suppressed) {
		this.source = source;
		this.level = level;
		this.suppressed = suppressed;
	}

	/** The same source, whose successes print nothing. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, true);
	}

	void sendSuccess(String message) {
		if (!suppressed)
			source.sendMessage(message);
	}
}
