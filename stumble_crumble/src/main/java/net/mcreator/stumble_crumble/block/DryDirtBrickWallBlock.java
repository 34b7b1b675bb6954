/*
 * A WallBlock with Blocks.f_50493_ properties; its wall connection logic is inherited unchanged.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DryDirtBrickWallBlock extends WallBlock {
	public DryDirtBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
