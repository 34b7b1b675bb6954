/*
 * Places a structure template, named under the stumble_crumble namespace by the string each
 * subclass passes in, at the placement context's origin. Placement first checks the dimension key
 * of the level reached through m_6018_ against a fixed set. It returns false without placing
 * anything when the key is not in that set. Otherwise it looks up the template and returns the
 * boolean result of placing it.
 */
package net.mcreator.stumble_crumble.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A structure feature: it places the structure template of its own id at its origin, only in the
 * dimensions listed in generate_dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set.of makes this set immutable, so every instance allows the same single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed and only the path varies, so a name that ResourceLocation rejects
		// makes the constructor throw.
		this.template = new ResourceLocation("stumble_crumble", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context origin is passed as both position arguments, with default
		// StructurePlaceSettings, the context's random source and flag 2.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
