// Stand-in for the game's structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> palette = new LinkedHashMap<>();

	/**
	 * Takes the blocks of the box from start of the given size, but those of the block to ignore.
	 */
	public void m_163802_(Level level, BlockPos start, BlockPos size, boolean withEntities, Block toIgnore) {
		palette.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(start.m_7918_(x, y, z));
					if (state.m_60734_() != toIgnore)
						palette.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Places the blocks again from pos; an empty template places nothing and returns false.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (palette.isEmpty())
			return false;
		palette.forEach((offset, state) -> level.m_7731_(pos.m_121955_(offset), state, flags));
		return true;
	}
}
