/*
 * Adds MobEffects.f_19596_, with duration 1200 and amplifier 0, to a qualifying living entity. It
 * then calls m_20254_ with 6 on any non-null entity, whatever the checks decided.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavarootJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		entity.m_20254_(6);
	}
}
