package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SoulformOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Below the world floor: put players back into survival and kill the entity
		if (entity.m_20186_() < -64 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);

		// The amount, Integer.MAX_VALUE, is far above normal health, so the hit kills unless the
		// damage is cancelled.
		if (entity.m_20186_() < -64) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("herbalists_delight:soulform_below_bedrock")))), Integer.MAX_VALUE);
		}

		// Particles appear only on a server level. There are three bursts of 2, 3 and 3 particles,
		// and the last spreads 1 block on each axis with zero speed.
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123746_, x, y, z, 2, 0, 0, 0, 0.07);

		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 0, 0, 0, 0.03);

		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0);
	}
}
