/*
 * Registers a world-generation patch feature for the mod's plain succulent block and allows it in
 * only one dimension. feature() builds the instance, a configured holder and a placed holder, in
 * that order, and publishes each one in a static field. During generation the overridden method
 * tests the dimension and then defers to the inherited patch behaviour.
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

public class SucculentFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() is called. Code that reads them earlier gets null,
	 * and a repeat call swaps in new instances.
	 */
	public static SucculentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SucculentFeature();
		// Depends on FEATURE being set first. The block state provider takes the SUCCULENT block
		// at this moment, and the empty list and 20 go into the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stumble_crumble:succulent",
				SucculentFeature.FEATURE, FeatureUtils.m_206480_(
						Feature.f_65741_, new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(StumbleCrumbleModBlocks.SUCCULENT.get())),
						List.of(), 20));
		// Must follow the configured holder it wraps. The count of 40 is applied first, then the
		// in-square spread, PlacementUtils.f_195356_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("stumble_crumble:succulent", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return SucculentFeature.FEATURE;
	}

	/**
	 * A one-element set. Adding more keys here would enable generation in those dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SucculentFeature() {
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
