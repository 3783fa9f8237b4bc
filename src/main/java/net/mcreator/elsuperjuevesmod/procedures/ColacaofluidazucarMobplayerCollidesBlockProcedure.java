package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColacaofluidazucarMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElSuperjuevesModModMobEffects.DIABETES.get(), 60, 1));
	}
}
