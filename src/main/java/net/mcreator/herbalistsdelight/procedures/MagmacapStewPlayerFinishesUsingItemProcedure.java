/*
 * Adds the mod's MAGMA_FED effect, with duration 300 and amplifier 0, to a qualifying living
 * entity. It then calls m_20254_ with 3 on any non-null entity, living or not.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmacapStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HerbalistsDelightModMobEffects.MAGMA_FED.get(), 300, 0));
		entity.m_20254_(3);
	}
}
