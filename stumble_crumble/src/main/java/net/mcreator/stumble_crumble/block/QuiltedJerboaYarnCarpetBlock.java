/*
 * A CarpetBlock whose properties come from Blocks.f_50041_, matching the quilted yarn block.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class QuiltedJerboaYarnCarpetBlock extends CarpetBlock {
	public QuiltedJerboaYarnCarpetBlock() {
		super(Properties.m_60926_(Blocks.f_50041_));
	}
}
