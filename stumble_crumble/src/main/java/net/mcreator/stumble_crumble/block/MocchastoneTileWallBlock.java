/*
 * A WallBlock for mocchastone tiles using Blocks.f_50069_ properties.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MocchastoneTileWallBlock extends WallBlock {
	public MocchastoneTileWallBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
