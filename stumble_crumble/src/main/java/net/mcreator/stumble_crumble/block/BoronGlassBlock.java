/*
 * A GlassBlock with properties from Blocks.f_50058_ and no overrides of its own.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;

public class BoronGlassBlock extends GlassBlock {
	public BoronGlassBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}
}
