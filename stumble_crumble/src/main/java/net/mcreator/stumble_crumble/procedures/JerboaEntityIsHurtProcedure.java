/*
 * Moves an entity one block above the given coordinates and, on a server level, emits three
 * particles at the original point with a 0.1 spread and a speed of 0.3.
 */
package net.mcreator.stumble_crumble.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JerboaEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x), (y + 1), (z));
		// A server player also has the move sent over its connection, keeping its current rotation
		// values.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 3, 0.1, 0.1, 0.1, 0.3);
	}
}
