/*
 * Registers a feldspar ore vein that replaces plain stone and generates only in the overworld.
 * feature() builds the instance first, then the configured holder around it, then the placed
 * holder around that, so all three statics are null until it runs. At generation time the
 * placement modifiers choose the positions, and the placing method checks the dimension before
 * handing off to the inherited ore logic.
 */
package net.mcreator.stumble_crumble.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * An ore feature that places feldspar only in the dimensions listed in generate_dimensions.
 */
public class FeldsparFeature extends OreFeature {
	public static FeldsparFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * WorldgenTest places through this holder and expects feldspar in the overworld and none in
	 * the nether.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FeldsparFeature();
		// Stone is turned into feldspar's default state, with a vein size of 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stumble_crumble:feldspar", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StumbleCrumbleModBlocks.FELDSPAR.get().m_49966_())), 32));
		// Makes sixteen attempts per chunk, each moved to a random spot in the chunk square and a
		// height from the range between anchors 0 and 64, then kept only where the biome lists
		// this feature. WorldgenTest accepts y -4 to 68, since veins spread past the range.
		PLACED_FEATURE = PlacementUtils.m_206509_("stumble_crumble:feldspar", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, set when the object is built; feature() constructs the object before any
	 * placement can use it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FeldsparFeature() {
		// Passes the ore configuration codec that the parent Feature constructor expects.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the world-generation view and compares it with
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in a listed dimension; from here the inherited ore logic does the replacing
		// and produces the result.
		return super.m_142674_(context);
	}
}
