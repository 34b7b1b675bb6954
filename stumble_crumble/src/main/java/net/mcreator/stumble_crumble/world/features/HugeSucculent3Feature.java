/*
 * Makes the huge_succulent_3 template a placeable feature; feature() fills the three statics in
 * the order they depend on each other, and TemplateFeature places the template at the origin in
 * the overworld.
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

public class HugeSucculent3Feature extends TemplateFeature {
	public static HugeSucculent3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * WorldgenTest reads this field by name through reflection, so renaming it breaks that test.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HugeSucculent3Feature();
		// This needs FEATURE assigned on the line above, and it must run before the placed holder
		// that wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stumble_crumble:huge_succulent_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("stumble_crumble:huge_succulent_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public HugeSucculent3Feature() {
		super("huge_succulent_3");
	}
}
