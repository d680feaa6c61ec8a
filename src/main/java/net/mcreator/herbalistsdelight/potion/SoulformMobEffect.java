/*
 * A BENEFICIAL mob effect that pairs three procedures with three hooks: one after super in
 * m_6385_, one in m_6742_ and one after super in m_6386_. Each procedure is given the entity, its
 * level and values read from it.
 */
package net.mcreator.herbalistsdelight.potion;

import net.mcreator.herbalistsdelight.procedures.SoulformAppliedProcedure;
import net.mcreator.herbalistsdelight.procedures.SoulformEffectExpiresProcedure;
import net.mcreator.herbalistsdelight.procedures.SoulformOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulformMobEffect extends MobEffect {
	public SoulformMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so MobEffect's own work on the AttributeMap is done before
		// SoulformAppliedProcedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		SoulformAppliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulformOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as in m_6385_: base handling first, then SoulformEffectExpiresProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulformEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
