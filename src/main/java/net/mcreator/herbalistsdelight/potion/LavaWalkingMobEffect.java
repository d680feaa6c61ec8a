/*
 * MobEffect subclass adding nothing beyond the BENEFICIAL category and its int constructor
 * argument.
 */
package net.mcreator.herbalistsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaWalkingMobEffect extends MobEffect {
	public LavaWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
