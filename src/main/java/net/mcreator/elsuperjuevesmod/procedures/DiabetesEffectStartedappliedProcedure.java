/*
 * Passes the f_19318_ DamageSource and an amount of 2 to the entity's m_6469_. A null entity is
 * skipped.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class DiabetesEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
