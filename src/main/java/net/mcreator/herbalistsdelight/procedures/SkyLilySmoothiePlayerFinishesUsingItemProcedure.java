/*
 * Adds MobEffects.f_19596_ (duration 600, amplifier 0) and then f_19603_ (duration 600, amplifier
 * 1) to a living entity whose level returns false from m_5776_.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkyLilySmoothiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		// This repeats the same check as the first effect, so an entity gets either both effects
		// or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
	}
}
