// Stand-in for the game's placement modifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The game's modifier is an abstract class, given a placement context rather than the bare level.
 */
public interface PlacementModifier {
	Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
