/*
 * Hurts the clicked entity by 10 points from a fixed damage source when the used item stack is
 * SONIC_06.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EricRightClickedOnEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// itemstack must be non-null; only entity is guarded.
		if (itemstack.m_41720_() == ElSuperjuevesModModItems.SONIC_06.get()) {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
	}
}
