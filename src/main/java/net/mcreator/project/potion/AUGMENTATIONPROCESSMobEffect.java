/*
 * Defines a neutral mob effect whose hooks each hand the affected entity to a procedure: one on
 * start, one per tick (which also gets its f_19853_ level) and one on expiry. The amplifier is
 * never passed on.
 */
package net.mcreator.project.potion;

import net.mcreator.project.procedures.AUGMENTATIONPROCESSEffectExpiresProcedure;
import net.mcreator.project.procedures.AUGMENTATIONPROCESSEffectStartedappliedProcedure;
import net.mcreator.project.procedures.AUGMENTATIONPROCESSOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AUGMENTATIONPROCESSMobEffect extends MobEffect {
	public AUGMENTATIONPROCESSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7536641);
	}

	@Override
	public String m_19481_() {
		return "effect.deltaproject.augmentationprocess";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AUGMENTATIONPROCESSEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AUGMENTATIONPROCESSOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the expiry procedure's attribute and effect changes
		// are applied after it returns.
		super.m_6386_(entity, attributeMap, amplifier);
		AUGMENTATIONPROCESSEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result ignores both arguments, so it is the same on every call.
		return true;
	}
}
