/*
 * A BENEFICIAL mob effect that, on each m_6742_ call, hands the holder, its level and values read
 * from it to a procedure; the amplifier plays no part.
 */
package net.mcreator.herbalistsdelight.potion;

import net.mcreator.herbalistsdelight.procedures.CrimsonRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonRegenerationMobEffect extends MobEffect {
	public CrimsonRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrimsonRegenerationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, ignoring both.
		return true;
	}
}
