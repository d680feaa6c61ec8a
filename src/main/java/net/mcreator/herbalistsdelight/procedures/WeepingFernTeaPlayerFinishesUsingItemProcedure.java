/*
 * After the tea is drunk, gives the drinker Farmer's Delight's comfort effect, looked up by its id
 * at run time.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeepingFernTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The lookup gives null if no effect is registered under that id, and the next check
			// skips it.
			MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation("farmersdelight:comfort"));
			// 1200 ticks is one minute at 20 ticks per second, with the default amplifier 0.
			if (effect != null)
				_entity.m_7292_(new MobEffectInstance(effect, 1200));
		}
	}
}
