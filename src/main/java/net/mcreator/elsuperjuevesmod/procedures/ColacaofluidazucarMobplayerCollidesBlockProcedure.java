/*
 * For a living entity, passes a DIABETES MobEffectInstance of 60 ticks at amplifier 1 to m_7292_.
 * A null entity or one that is not living is skipped.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ColacaofluidazucarMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElSuperjuevesModModMobEffects.DIABETES.get(), 60, 1));
	}
}
