/*
 * Sends particles f_123745_, f_123777_ and f_123746_ at the given coordinates through
 * ServerLevel's m_8767_, passing 4, 4 and 3 followed by 1, 1, 1 and 0.5. It then puts a
 * ServerPlayer into GameType.SPECTATOR. A null entity returns before any particles are sent.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SoulformAppliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 4, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.5);
		// No earlier game mode is stored, so any later switch back, as in
		// SoulformEffectExpiresProcedure, sets a fixed mode.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
