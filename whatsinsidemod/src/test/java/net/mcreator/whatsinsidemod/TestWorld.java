package net.mcreator.whatsinsidemod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.whatsinsidemod.init.WhatsinsidemodModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * The mod loaded as the console loads it, and one player in a fresh level. A layout is the grid at y 102 written as three
 * rows "xxx/xxx/xxx": z -134, -130 and -126 from the top, x 249, 253 and 257 from the left. '.' is air, 'C' cobblestone,
 * 'P' oak planks, 'S' STICKBLOCK, 'D' DIAABLOCK, 'I' IRONNBLOCK and 'G' GOLDDBLOCK.
 */
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final Player player = new Player(level);
	public final List<String> printed = new ArrayList<>();
	private final Map<Character, Block> blocks;

	public TestWorld() throws Exception {
		ModLoader.load();
		level.entities.add(player);
		blocks = Map.of('.', Blocks.f_50016_, 'C', Blocks.f_50652_, 'P', Blocks.f_50705_, 'S', WhatsinsidemodModBlocks.STICKBLOCK.get(), 'D',
				WhatsinsidemodModBlocks.DIAABLOCK.get(), 'I', WhatsinsidemodModBlocks.IRONNBLOCK.get(), 'G', WhatsinsidemodModBlocks.GOLDDBLOCK.get());
	}

	/** Runs a command as the console does, keeping what it prints. */
	public int run(String command) {
		return server.m_129892_().m_82117_(new CommandSourceStack(printed::add, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "test",
				new TextComponent("test"), server, player), command);
	}

	public void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/** One player tick: the START phase, then the END phase. */
	public void tick() {
		tick(TickEvent.Phase.START);
		tick(TickEvent.Phase.END);
	}

	public void lay(String layout) {
		String cells = layout.replace("/", "");
		for (int i = 0; i < 9; i++)
			level.m_7731_(cell(i), blocks.get(cells.charAt(i)).m_49966_(), 3);
	}

	public String layout() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 9; i++) {
			Block block = level.m_8055_(cell(i)).m_60734_();
			text.append(i > 0 && i % 3 == 0 ? "/" : "").append(blocks.entrySet().stream().filter(e -> e.getValue() == block).findFirst().orElseThrow().getKey());
		}
		return text.toString();
	}

	public List<Item> inventory() {
		return player.inventory.stream().map(ItemStack::getItem).toList();
	}

	private static BlockPos cell(int i) {
		return new BlockPos(249 + 4 * (i % 3), 102, -134 + 4 * (i / 3));
	}
}
