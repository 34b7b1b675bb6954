// Stand-in for the game's height range placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Here each anchor's y is used as is; the game resolves anchors against the level's bottom
		// and top, so relative ones give other heights.
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), minInclusive.y() + random.m_188503_(maxInclusive.y() - minInclusive.y() + 1), pos.m_123343_()));
	}
}
