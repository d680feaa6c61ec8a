/*
 * Sends the same three particle calls as SoulformAppliedProcedure, with 4, 4 and 3 followed by 1,
 * 1, 1 and 0.5, when the world is a ServerLevel. It then puts a ServerPlayer into
 * GameType.SURVIVAL. A null entity returns before any particles.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SoulformEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 4, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.5);
		// No earlier mode is read, so a player who was in any other mode before still ends in
		// SURVIVAL.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
