/*
 * Adds MobEffects.f_19598_ with duration 100 and amplifier 1, then hands
 * HerbalistsDelightMod.queueServerWork the number 100 and a task that adds the same effect with
 * duration 500 and amplifier 0.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.mcreator.herbalistsdelight.HerbalistsDelightMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldleafStewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
		HerbalistsDelightMod.queueServerWork(100, () -> {
			// The queued lambda redoes the LivingEntity and m_5776_ checks on the captured entity
			// when it runs, instead of relying on the earlier check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 0));
		});
	}
}
