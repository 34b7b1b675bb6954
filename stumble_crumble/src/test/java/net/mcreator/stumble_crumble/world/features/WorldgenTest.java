/*
 * Places the mod's worldgen features in small in-memory levels and counts the blocks they leave,
 * to check where each one generates. place() is the shared helper: it fills a 32 by 32 area with
 * one block in an overworld and a nether level, runs a placed feature at an origin, and returns
 * the count of result blocks for each dimension, asserting that they lie within a y range. The
 * ore, plant and structure tests compare these two counts, and the sapling test checks that growth
 * uses the citric_tree template.
 */
package net.mcreator.stumble_crumble.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stumble_crumble.StumbleCrumbleModTest;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModBlocks;
import net.mcreator.stumble_crumble.world.features.ores.FeldsparFeature;
import net.mcreator.stumble_crumble.world.features.ores.MocchastoneFeature;
import net.mcreator.stumble_crumble.world.features.plants.BlueSucculentFeature;
import net.mcreator.stumble_crumble.world.features.plants.SucculentFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldgenTest {
	/**
	 * Seed 7 makes placements repeat from run to run, but the generator is shared by every test,
	 * so test order can change what each draws.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(7);
	/**
	 * At y 64, one above the fill top of 63 used by the plant test, so plants land on that floor.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void start() throws Exception {
		StumbleCrumbleModTest.start();
	}

	/**
	 * Places the feature at the origin in an overworld and in a nether level, each filled with the
	 * block from y -16 to top, and counts in each the blocks of the result, all between minY and maxY.
	 */
	private static List<Integer> place(Holder<PlacedFeature> feature, Block fill, int top, Block result, int minY, int maxY, BlockPos origin) {
		return List.of(Level.f_46428_, Level.f_46429_).stream().map(dimension -> {
			ServerLevel level = new ServerLevel(dimension);
			// Fills x and z from -8 to 23 and y from -16 to top; with a top below -16, such as the
			// -17 the structure test passes, nothing is filled and the level stays empty.
			for (int y = -16; y <= top; y++)
				for (int x = -8; x < 24; x++)
					for (int z = -8; z < 24; z++)
						level.m_7731_(new BlockPos(x, y, z), fill.m_49966_(), 2);
			// Goes through the placed feature, so both its placement modifiers and the feature's
			// own dimension check apply.
			feature.m_203334_().m_226357_(level, RANDOM, origin);
			int found = 0;
			// The scan always reaches y 80, at or above every top a caller passes, so blocks
			// placed above the fill are still counted.
			for (int y = -16; y <= 80; y++)
				for (int x = -8; x < 24; x++)
					for (int z = -8; z < 24; z++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == result) {
							assertTrue(y >= minY && y <= maxY, "y " + y);
							found++;
						}
			return found;
		}).toList();
	}

	@Test
	public void oresReplaceTheirStoneInTheirDimensionOnly() {
		List<Integer> mocchastone = place(MocchastoneFeature.PLACED_FEATURE, Blocks.f_50135_, 80, StumbleCrumbleModBlocks.MOCCHASTONE.get(), -4, 68, new BlockPos(0, 0, 0));
		List<Integer> feldspar = place(FeldsparFeature.PLACED_FEATURE, Blocks.f_50069_, 80, StumbleCrumbleModBlocks.FELDSPAR.get(), -4, 68, new BlockPos(0, 0, 0));
		// Index 0 is the overworld and index 1 the nether, in the order place() uses; mocchastone
		// must appear only in the nether level and feldspar only in the overworld.
		assertTrue(mocchastone.get(0) == 0 && mocchastone.get(1) > 0 && feldspar.get(0) > 0 && feldspar.get(1) == 0, mocchastone + " " + feldspar);
	}

	@Test
	public void succulentPatchesGrowOnTheOverworldFloorOnly() {
		// With the fill up to 63 and the origin at 64, succulents must appear from y 64 to 80 and
		// only in the overworld.
		List<Integer> succulents = place(SucculentFeature.PLACED_FEATURE, Blocks.f_50493_, 63, StumbleCrumbleModBlocks.SUCCULENT.get(), 64, 80, ORIGIN);
		List<Integer> blue = place(BlueSucculentFeature.PLACED_FEATURE, Blocks.f_50493_, 63, StumbleCrumbleModBlocks.BLUE_SUCCULENT.get(), 64, 80, ORIGIN);
		assertTrue(succulents.get(0) > 0 && succulents.get(1) == 0 && blue.get(0) > 0 && blue.get(1) == 0, succulents + " " + blue);
	}

	@Test
	public void everyStructurePlacesItsOwnTemplateInTheOverworldOnly() throws Exception {
		ServerLevel build = new ServerLevel(Level.f_46428_);
		int height = 0;
		for (Map.Entry<ResourceLocation, Feature<?>> structure : ForgeRegistries.FEATURES.getEntries()) {
			if (!(structure.getValue() instanceof TemplateFeature))
				continue;
			// Each structure gets its own column at x 100, z = height, so the saved areas never
			// overlap; height runs 1, 2, 3 and so on.
			BlockPos at = new BlockPos(100, 0, 0).m_7918_(0, 0, ++height);
			// Puts one stone block height blocks above the column base: for height 3 it sits at
			// (100, 3, 3).
			build.m_7731_(at.m_7918_(0, height, 0), Blocks.f_50069_.m_49966_(), 2);
			// Fills the template stored under the feature's registry id from a 1 by 20 by 1 column
			// starting at the base, so it holds that stone height blocks above its bottom.
			build.m_215082_().m_230359_(structure.getKey()).m_163802_(build, at, new BlockPos(1, 20, 1), false, Blocks.f_50016_);
			// Reads each class's public static PLACED_FEATURE by reflection, so every
			// TemplateFeature subclass must declare one under that name.
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) structure.getValue().getClass().getField("PLACED_FEATURE").get(null);
			// In an empty level with the origin at (0, 50, 0), the overworld must hold exactly one
			// stone at y 50 + height, for example y 53 for height 3, and the nether none.
			assertEquals(List.of(1, 0), place(placed, Blocks.f_50016_, -17, Blocks.f_50069_, 50 + height, 50 + height, new BlockPos(0, 50, 0)), structure.getKey().toString());
		}
		// The counter ends at the number of TemplateFeature entries in the registry, which must be
		// 17.
		assertEquals(17, height);
	}

	@Test
	public void aCitricSaplingGrowsIntoTheCitricTree() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos at = new BlockPos(50, 0, 50);
		// Builds a 1 by 2 by 1 pattern of a citric log under citric leaves and, on the next lines,
		// stores it as the citric_tree template, so the grown tree can be recognized.
		level.m_7731_(at, StumbleCrumbleModBlocks.CITRIC_LOG.get().m_49966_(), 2);
		level.m_7731_(at.m_7918_(0, 1, 0), StumbleCrumbleModBlocks.CITRIC_LEAVES.get().m_49966_(), 2);
		level.m_215082_().m_230359_(new ResourceLocation("stumble_crumble:citric_tree")).m_163802_(level, at, new BlockPos(1, 2, 1), false, null);
		// Plants the sapling at ORIGIN, then grows it with the shared generator; finding that log
		// at ORIGIN and those leaves above it shows that growth placed the citric_tree template
		// there.
		level.m_7731_(ORIGIN, StumbleCrumbleModBlocks.CITRIC_SAPLING.get().m_49966_(), 2);
		((SaplingBlock) StumbleCrumbleModBlocks.CITRIC_SAPLING.get()).m_222000_(level, ORIGIN, level.m_8055_(ORIGIN), RANDOM);
		assertSame(StumbleCrumbleModBlocks.CITRIC_LOG.get(), level.m_8055_(ORIGIN).m_60734_());
		assertSame(StumbleCrumbleModBlocks.CITRIC_LEAVES.get(), level.m_8055_(ORIGIN.m_7918_(0, 1, 0)).m_60734_());
	}
}
