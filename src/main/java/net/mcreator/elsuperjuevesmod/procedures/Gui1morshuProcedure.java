/*
 * Trades in a server player's open menu: when slot 2 holds SONIC_06 and slot 1 holds a specific
 * vanilla item, one of each is removed and slot 0 gains one BLAZE. Slots come from the menu's
 * Supplier of a slot Map, and each edit is followed by a broadcast of menu changes so clients stay
 * in step.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Gui1morshuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots are read before any change; a non-player or a menu without a slot Map counts
		// as empty, so the trade does not happen.
		if ((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == ElSuperjuevesModModItems.SONIC_06.get()
				&& (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(ElSuperjuevesModModItems.BLAZE.get());
				// Slot 0 is replaced by BLAZE at its old count plus one, so 2 items there become 3
				// BLAZE.
				_setstack.m_41764_(((Slot) _slotMap.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
