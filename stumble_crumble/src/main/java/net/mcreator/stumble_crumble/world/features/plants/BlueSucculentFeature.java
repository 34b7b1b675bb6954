/*
 * Registers a world-generation patch feature that scatters the mod's blue succulent block, and
 * limits its placement to one dimension. Calling feature() creates the feature instance, wraps it
 * in a configured holder and then a placed holder, and stores all three in static fields. At
 * generation time the overridden method checks the level's dimension before handing off to the
 * inherited patch logic.
 */
package net.mcreator.stumble_crumble.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlueSucculentFeature extends RandomPatchFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call to feature() replaces
	 * all three with new objects.
	 */
	public static BlueSucculentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueSucculentFeature();
		// FEATURE must be assigned on the line above because it is passed in here. The block is
		// read once, when feature() runs, not at each placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stumble_crumble:blue_succulent",
				BlueSucculentFeature.FEATURE, FeatureUtils.m_206480_(
						Feature.f_65741_, new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(StumbleCrumbleModBlocks.BLUE_SUCCULENT.get())),
						List.of(), 20));
		// Built after CONFIGURED_FEATURE because it wraps that holder. The modifiers run in list
		// order: a count of 40, a spread inside the square, PlacementUtils.f_195356_, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("stumble_crumble:blue_succulent", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return BlueSucculentFeature.FEATURE;
	}

	/**
	 * Holds exactly one dimension key. Placement is allowed only where the level's key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueSucculentFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
