/*
 * Adds MobEffects.f_19600_ (duration 80, amplifier 0) and f_19596_ (duration 60, amplifier 1) to a
 * living entity whose level returns false from m_5776_, but only while world.m_8044_() lies in a
 * set window of each 24000 cycle.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightshadeBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// day time keeps counting across days, so only the time within the current day is checked
		if (world.m_8044_() % 24000 > 12000 && world.m_8044_() % 24000 < 22000) {
			// Reached only for remainders 12001 to 21999. For example, 36500 gives 12500 and
			// passes, 46000 gives exactly 22000 and fails, and a negative count leaves a remainder
			// of zero or below and fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
