/*
 * MobEffect subclass with the BENEFICIAL category and no overridden methods.
 */
package net.mcreator.herbalistsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToughnessMobEffect extends MobEffect {
	public ToughnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
