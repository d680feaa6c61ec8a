/*
 * Adds the mod's TOUGHNESS effect, with duration 600 and amplifier 0 as MobEffectInstance takes
 * them, to a living entity whose level returns false from m_5776_; null or non-living entities get
 * nothing.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HerbalistsDelightModMobEffects.TOUGHNESS.get(), 600, 0));
	}
}
