// Stand-in for Minecraft 1.18.2, not the game: runs the three commands that the mod and the console use,
// "kill @e[type=<id>]", "setblock <x> <y> <z> <block id>" and "summon <entity id>", in the source's level.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern KILL = Pattern.compile("kill @e\\[type=([^\\]]+)]");
	private static final Pattern SETBLOCK = Pattern.compile("setblock (-?\\d+) (-?\\d+) (-?\\d+) (\\S+)");
	private static final Pattern SUMMON = Pattern.compile("summon (\\S+)");

	/** Runs a command, with or without its leading "/"; gives 0 when it failed, else what it counted. */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command).trim();
		Matcher m;
		if ((m = KILL.matcher(line)).matches()) {
			EntityType<?> type = entityType(source, m.group(1));
			if (type == null)
				return 0;
			int before = source.level.entities.size();
			source.level.entities.removeIf(entity -> entity.type == type);
			int killed = before - source.level.entities.size();
			source.sendSuccess("Killed " + killed + " entities");
			return killed;
		}
		if ((m = SETBLOCK.matcher(line)).matches()) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(m.group(4)));
			if (block == null)
				return fail(source, "Unknown block: " + m.group(4));
			BlockPos pos = new BlockPos(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
			source.level.m_7731_(pos, block.m_49966_(), 3);
			source.sendSuccess("Changed the block at " + pos.x() + ", " + pos.y() + ", " + pos.z());
			return 1;
		}
		if ((m = SUMMON.matcher(line)).matches()) {
			EntityType<?> type = entityType(source, m.group(1));
			if (type == null)
				return 0;
			source.level.entities.add(type.create(source.level));
			source.sendSuccess("Summoned new " + m.group(1));
			return 1;
		}
		return fail(source, "Unknown or incomplete command: " + line);
	}

	private static EntityType<?> entityType(CommandSourceStack source, String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			fail(source, "Unknown entity type: " + id);
		return type;
	}

	private static int fail(CommandSourceStack source, String message) {
		source.source.sendMessage(message);
		return 0;
	}
}
