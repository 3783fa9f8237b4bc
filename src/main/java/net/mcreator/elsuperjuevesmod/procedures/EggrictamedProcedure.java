/*
 * Gives a tamed Eggric entity the eggric2 texture; null, untamed or non-Eggric entities are left
 * as they are.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.entity.EggricEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class EggrictamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			if (entity instanceof EggricEntity _datEntSetS)
				_datEntSetS.setTexture("eggric2");
		}
	}
}
