/*
 * Calls m_20254_ with 4 on any non-null entity, then adds the mod's LAVA_WALKING effect, with
 * duration 600 and amplifier 0, if the entity is living and its level returns false from m_5776_.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FieryStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HerbalistsDelightModMobEffects.LAVA_WALKING.get(), 600, 0));
	}
}
