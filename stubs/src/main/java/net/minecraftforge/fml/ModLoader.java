// Stand-in for the game's part in loading mods, which its two starts share.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES);
	// The renderers that the client built when it loaded its resources.
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/**
	 * Finds each mod by its META-INF/mods.toml, constructs it with its own mod event bus, registers
	 * its subscribers for this side, fires the loading events in the game's order and returns what
	 * the mods registered: a count a registry and one id a line.
	 */
	public static String load(Dist dist) throws Exception {
		IEventBus forgeBus = new EventBus();
		IEventBus modBus = new EventBus();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
			modId.find();
			modIds.add(modId.group(1));
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classes) {
				// As the game does, it reads a class's annotations before it loads the class, so
				// that no class of the other side is loaded.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					new FMLJavaModLoadingContext(modBus);
					type.getConstructor().newInstance();
				}
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
		StringBuilder report = new StringBuilder();
		for (String modId : modIds) {
			report.append(modId).append('\n');
			for (ForgeRegistry<?> registry : REGISTRIES)
				list(report, registry.getRegistryName().m_135815_(), registry.getEntries().stream().map(Map.Entry::getKey), modId);
			if (dist == Dist.CLIENT)
				list(report, "entity_renderer", renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey), modId);
		}
		return report.toString();
	}

	private static void list(StringBuilder report, String registry, Stream<ResourceLocation> ids, String modId) {
		List<ResourceLocation> own = ids.filter(id -> id.m_135827_().equals(modId)).toList();
		report.append(registry).append(": ").append(own.size()).append('\n');
		own.forEach(id -> report.append(id).append('\n'));
	}
}
