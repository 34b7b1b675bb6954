/*
 * Ties the huge_succulent template to a feature plus configured and placed holders, made in that
 * order by feature() because each wraps the one before; TemplateFeature does the overworld-only
 * placing.
 */
package net.mcreator.stumble_crumble.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HugeSucculentFeature extends TemplateFeature {
	public static HugeSucculentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * WorldgenTest fetches this field by name through reflection, so its name must stay
	 * PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HugeSucculentFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stumble_crumble:huge_succulent", FEATURE, NoneFeatureConfiguration.f_67816_);
		// No placement modifiers means no count, height or biome filter: just one placement at the
		// given origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("stumble_crumble:huge_succulent", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public HugeSucculentFeature() {
		super("huge_succulent");
	}
}
