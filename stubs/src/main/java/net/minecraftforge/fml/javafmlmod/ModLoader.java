// Stand-in for Forge 40, not Forge: the host's part that loads the mod. It finds the mod by its META-INF/mods.toml on the
// class path, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, fires the registries, sets up the
// client and makes the entity renderers. A JVM loads the mod once; load() gives that mod again after.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	private static ModLoader loaded;

	public final String modId;
	/** Each entity type's renderer, made from the provider that the mod registered. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the class path");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line in mods.toml is taken, so a file declaring several mods
			// loads just one here, while Forge loads every declared mod.
			id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = classes(Path.of(toml.toURI()).getParent().getParent(), loader);
		// The game's own blocks and items are registered before any mod's.
		Class.forName(Blocks.class.getName(), true, Blocks.class.getClassLoader());
		Class.forName(Items.class.getName(), true, Items.class.getClassLoader());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is marked @Mod(\"" + modId + "\")"));
		main.getConstructor().newInstance();
		// This stand-in is client and server in one, so the classes meant for the client count.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));

		System.out.println("[loader] Loaded " + modId + " from " + main.getName());
		System.out.println("[loader] Blocks: " + ids(ForgeRegistries.BLOCKS));
		System.out.println("[loader] Items: " + ids(ForgeRegistries.ITEMS));
		System.out.println("[loader] Entity types: " + ids(ForgeRegistries.ENTITIES));
		System.out.println("[loader] Render layers: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(this::ofMod)
				.filter(k -> ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(k)) != null)
				.map(k -> k + " " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(k))).collect(Collectors.joining(", ")));
		renderers.forEach((type, renderer) -> System.out.println("[loader] Entity renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getName()));
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private boolean ofMod(Object key) {
		return key.toString().startsWith(modId + ":");
	}

	private String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(this::ofMod).map(Object::toString).collect(Collectors.joining(", "));
	}
}
