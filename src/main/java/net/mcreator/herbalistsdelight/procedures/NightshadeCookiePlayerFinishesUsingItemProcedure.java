/*
 * Adds MobEffects.f_19600_ (duration 200, amplifier 1) and f_19596_ (duration 300, amplifier 0) to
 * a qualifying living entity, but only inside a window of world.m_8044_() within each 24000 cycle.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightshadeCookiePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// day time keeps counting across days, so only the time within the current day is checked
		if (world.m_8044_() % 24000 > 12000 && world.m_8044_() % 24000 < 22000) {
			// Both bounds are strict. A remainder of 12000 or 22000 skips both effects, and so
			// does a count of 60000, which leaves 12000; 60001 passes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
		}
	}
}
