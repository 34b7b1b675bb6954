/*
 * An axis-rotatable pillar block with properties from Blocks.f_49999_, the same source as the
 * unstripped citric log.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCitricLogBlock extends RotatedPillarBlock {
	public StrippedCitricLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
