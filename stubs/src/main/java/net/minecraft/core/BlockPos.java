// Stand-in for the game's block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_121955_(BlockPos offset) {
		return m_7918_(offset.m_123341_, offset.m_123342_, offset.m_123343_);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
