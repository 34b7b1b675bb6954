/*
 * A WallBlock with Blocks.f_50069_ properties, paired with the mocchastone bricks.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MocchastoneBrickWallBlock extends WallBlock {
	public MocchastoneBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
