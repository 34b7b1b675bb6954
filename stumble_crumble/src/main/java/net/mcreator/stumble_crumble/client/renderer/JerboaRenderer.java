/*
 * Draws jerboas with the vanilla pig model baked from ModelLayers.f_171205_, a shadow radius of
 * 0.3 and one fixed texture.
 */
package net.mcreator.stumble_crumble.client.renderer;

import net.mcreator.stumble_crumble.entity.JerboaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerboaRenderer extends MobRenderer<JerboaEntity, PigModel<JerboaEntity>> {
	public JerboaRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.3f);
	}

	/**
	 * Returns the same texture for every jerboa whatever entity is passed in, building a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(JerboaEntity entity) {
		return new ResourceLocation("stumble_crumble:textures/entities/jerboa.png");
	}
}
