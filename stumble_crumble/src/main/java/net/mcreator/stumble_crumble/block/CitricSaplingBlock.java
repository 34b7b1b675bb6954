/*
 * A sapling whose tree grower always yields CitricTreeFeature.CONFIGURED_FEATURE, with the block's
 * properties taken from Blocks.f_50746_.
 */
package net.mcreator.stumble_crumble.block;

import net.mcreator.stumble_crumble.world.features.CitricTreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CitricSaplingBlock extends SaplingBlock {
	public CitricSaplingBlock() {
		super(new AbstractTreeGrower() {
			// Ignores both the random source and the flowers flag, so every growth attempt gets
			// the same configured feature and no variant tree can occur.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return CitricTreeFeature.CONFIGURED_FEATURE;
			}
		}, Properties.m_60926_(Blocks.f_50746_));
	}
}
