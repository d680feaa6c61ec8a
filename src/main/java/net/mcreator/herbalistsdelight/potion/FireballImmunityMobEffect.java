/*
 * BENEFICIAL mob effect that only passes a category and an int to MobEffect, with no overrides.
 */
package net.mcreator.herbalistsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireballImmunityMobEffect extends MobEffect {
	public FireballImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
