/*
 * An ore feature that replaces either of two vanilla block states with mocchastone in veins of
 * size 32, and builds the configured and placed forms that world generation uses. feature() must
 * run after the block registry is filled because it resolves the mocchastone block, and the three
 * static holders stay null until it runs. The placed form makes 16 attempts per chunk, spreads
 * them over the chunk square, picks heights between anchors 0 and 64 and filters by biome.
 * Placement itself then stops outside the allowed dimension set.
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

public class MocchastoneFeature extends OreFeature {
	public static MocchastoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MocchastoneFeature();
		// Each call overwrites all three statics with freshly built objects.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stumble_crumble:mocchastone", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), StumbleCrumbleModBlocks.MOCCHASTONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), StumbleCrumbleModBlocks.MOCCHASTONE.get().m_49966_())), 32));
		PLACED_FEATURE = PlacementUtils.m_206509_("stumble_crumble:mocchastone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose dimension key is in this set get veins; the set holds a single vanilla
	 * level key, and adding keys widens generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MocchastoneFeature() {
		// Passes the ore configuration's codec, which the base feature uses to read its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension key of the level behind the generation world; returning
		// false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
