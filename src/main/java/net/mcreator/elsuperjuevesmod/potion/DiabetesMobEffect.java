/*
 * Defines a harmful status effect whose description id is a fixed translation key and which runs
 * the diabetes start procedure on the affected entity.
 */
package net.mcreator.elsuperjuevesmod.potion;

import net.mcreator.elsuperjuevesmod.procedures.DiabetesEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiabetesMobEffect extends MobEffect {
	public DiabetesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.el_superjueves_mod.diabetes";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so every level of the effect triggers the
		// same call.
		DiabetesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
