// Stand-in for Minecraft 1.18.2, not the game: the host's console. It loads the mod, puts one player into one level and
// reads standard input a line at a time:
//   /setblock <x> <y> <z> <block id>, /summon <entity id>, /kill @e[type=<entity id>]   the game's commands
//   tick [n]   n player ticks, 1 by default        logout       the player logs out
//   use <item id>   the player uses the item        inventory    the player's stacks
//   block <x> <y> <z>   the block id there          entities     each entity, with its renderer's texture
// The end of input ends it.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level);
		level.entities.add(player);
		CommandSourceStack source = new CommandSourceStack(System.out::println, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "Console",
				new TextComponent("Console"), server, player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (line.isBlank())
					continue;
				else if (line.startsWith("/"))
					server.m_129892_().m_82117_(source, line.trim());
				else if (words[0].equals("tick") && words.length <= 2)
					for (int i = words.length == 2 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
					}
				else if (words[0].equals("logout") && words.length == 1)
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
				else if (words[0].equals("use") && words.length == 2) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						System.out.println("Unknown item: " + words[1]);
					else
						item.use(level, player);
				} else if (words[0].equals("inventory") && words.length == 1) {
					for (ItemStack stack : player.inventory)
						System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem()) + " x" + stack.getCount());
					System.out.println(player.inventory.size() + " stacks");
				} else if (words[0].equals("block") && words.length == 4) {
					BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					System.out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
				} else if (words[0].equals("entities") && words.length == 1) {
					for (Entity entity : level.entities)
						System.out.println(describe(mod, entity));
					System.out.println(level.entities.size() + " entities");
				} else
					System.out.println("Unknown command: " + line.trim());
			} catch (NumberFormatException e) {
				System.out.println("Not a number: " + line.trim());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static String describe(ModLoader mod, Entity entity) {
		if (entity instanceof Player)
			return "player";
		String text = String.valueOf(ForgeRegistries.ENTITIES.getKey(entity.type));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers.get(entity.type);
		if (renderer == null)
			return text + ", no renderer";
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return text + ", texture " + texture + (found ? "" : " (not on the class path)");
	}
}
