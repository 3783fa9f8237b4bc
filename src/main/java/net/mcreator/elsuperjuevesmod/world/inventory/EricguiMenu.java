/*
 * Builds a two-slot menu over a size-2 internal container, followed by the player inventory. Slot
 * 0 at (25, 35) has an m_5857_ that is true only for ELEGG. Slot 1 at (79, 35) has an m_5857_ that
 * is always false. Both slots are kept in customSlots under keys 0 and 1, matching their container
 * indexes, so get() can find them.
 */
package net.mcreator.elsuperjuevesmod.world.inventory;

import java.util.*;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class EricguiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EricguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElSuperjuevesModModMenus.ERICGUI.get(), id, inv, extraData, 2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == ElSuperjuevesModModItems.ELEGG.get();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		addPlayerSlots(inv);
	}
}
