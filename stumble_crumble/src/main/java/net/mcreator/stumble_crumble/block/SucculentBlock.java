/*
 * A BushBlock plant with properties from Blocks.f_50034_, like the blue succulent.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class SucculentBlock extends BushBlock {
	public SucculentBlock() {
		super(Properties.m_60926_(Blocks.f_50034_));
	}
}
