/*
 * A BENEFICIAL MobEffect with no hooks of its own; only its constructor arguments set it apart.
 */
package net.mcreator.herbalistsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaFedMobEffect extends MobEffect {
	public MagmaFedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
