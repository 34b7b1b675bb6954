/*
 * Checks that loading the mod registers the expected blocks, items, sounds, entity, features and
 * renderer, and that each registered object has the class and creative tab it should. Each test
 * first calls start(), which loads the mod once on the client side and caches the report string
 * that the first test parses. JerboaTest and WorldgenTest reuse the same call, so the mod is
 * loaded once for every test class.
 */
package net.mcreator.stumble_crumble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StumbleCrumbleModTest {
	/**
	 * The cached load report; null until the first start() call.
	 */
	private static String report;

	/**
	 * Loads the mod as the client start does, once for all the tests.
	 */
	public static synchronized String start() throws Exception {
		// Because the method is synchronized and checks for null, the load runs once even if test
		// classes run in parallel, and later calls return the same report.
		if (report == null)
			report = ModLoader.load(Dist.CLIENT);
		return report;
	}

	@Test
	public void theStartsLoadTheModOnEachSide() throws Exception {
		String client = start();
		// Each category line must appear exactly once. Splitting on the text wrapped in newlines
		// gives one more piece than there are matches, so one occurrence of "\nblock: 102\n"
		// yields 2 pieces and a count of 1.
		for (String count : List.of("block: 102", "item: 34", "sound_event: 4", "entity_type: 1", "worldgen/feature: 21", "entity_renderer: 1"))
			assertEquals(1, client.split("\n" + count + "\n").length - 1, count);
		// The same split trick counts the lines that begin with the mod's namespace, and 163 are
		// expected.
		assertEquals(163, client.split("\nstumble_crumble:").length - 1);
		File loaded = File.createTempFile("classes", ".log");
		// Runs the dedicated server main in a separate JVM on the same class path, logging every
		// loaded class to the temp file.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Xlog:class+load:file=" + loaded, "-cp", System.getProperty("java.class.path"),
				"net.minecraft.server.Main").start();
		// The server must print exactly the client report up to the renderer section.
		assertEquals(client.substring(0, client.indexOf("entity_renderer")), new String(server.getInputStream().readAllBytes()));
		assertEquals(0, server.waitFor());
		// The renderer class must never be loaded on the server side.
		assertFalse(Files.readString(loaded.toPath()).contains("JerboaRenderer"));
	}

	@Test
	public void everyBlockIsAnInstanceOfItsOwnClassOfItsKind() throws Exception {
		start();
		// Pairs of an id pattern and the expected superclass prefix, tried in order, so
		// _fence_gate comes before _fence and _trapdoor before _door. The final ".*" pairs with ""
		// so any other id expects plain Block.
		String[] kinds = { ".*_stairs", "Stair", ".*_slab", "Slab", ".*_wall", "Wall", ".*_fence_gate", "FenceGate", ".*_fence", "Fence", ".*_trapdoor", "TrapDoor", ".*_door", "Door",
				".*_pressure_plate", "PressurePlate", ".*_button", "WoodButton", ".*_leaves", "Leaves", ".*_(log|wood)", "RotatedPillar", ".*_sapling", "Sapling", ".*_carpet", "Carpet",
				".*_glass", "Glass", "(blue_)?succulent", "Bush", ".*", "" };
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			String id = block.getKey().m_135815_();
			int kind = 0;
			// Steps by two because the array alternates pattern and prefix; the catch-all at the
			// end guarantees the loop stops.
			while (!id.matches(kinds[kind]))
				kind += 2;
			// Upper-cases the first letter and each letter after an underscore, dropping the
			// underscores after light_gray is rewritten as light_grey: light_gray_carpet becomes
			// LightGreyCarpet.
			String name = Pattern.compile("(^|_)([a-z])").matcher(id.replace("light_gray", "light_grey")).replaceAll(letter -> letter.group(2).toUpperCase());
			assertEquals(name + "Block", block.getValue().getClass().getSimpleName());
			// An id ending in _slab needs SlabBlock as its superclass, a succulent needs
			// BushBlock, and any unmatched id needs Block.
			assertEquals(kinds[kind + 1] + "Block", block.getValue().getClass().getSuperclass().getSimpleName(), id);
		}
		assertEquals(102, ForgeRegistries.BLOCKS.getEntries().size());
	}

	@Test
	public void everyItemIsRegisteredAsWritten() throws Exception {
		start();
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue() instanceof BlockItem blockItem) {
				String id = item.getKey().m_135815_();
				// Each block item must wrap the very block registered under the same id.
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getKey()), blockItem.m_40614_(), id);
				// Walls, carpets and both succulents must sit in one creative tab, and every other
				// block item in the other.
				assertSame(id.matches(".*_wall|.*_carpet|(blue_)?succulent") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, blockItem.m_41471_(), id);
				blockItems++;
			}
		// With 34 items in the report, the 32 block items leave the fluff and the spawn egg, which
		// are checked below.
		assertEquals(32, blockItems);
		Item fluff = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stumble_crumble:jerboa_fluff"));
		assertEquals(List.of(64, CreativeModeTab.f_40753_), List.of(fluff.m_41459_(), fluff.m_41471_()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stumble_crumble:jerboa_spawn_egg"));
		// The egg must create the jerboa type and return the two given integers for indices 0 and
		// 1, and it must share the fluff's tab.
		assertEquals(List.of(StumbleCrumbleModEntities.JERBOA.get(), -2793341, -3032430, CreativeModeTab.f_40753_), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1), egg.m_41471_()));
	}
}
