/*
 * Builds a menu over a size-3 internal container, followed by the player inventory. Slot 0 at (44,
 * 35) has an m_5857_ that is always false. Slots 1 and 2 at (116, 58) and (138, 58) keep the
 * default m_5857_. Each slot is stored in customSlots under its container index.
 */
package net.mcreator.elsuperjuevesmod.world.inventory;

import java.util.*;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MorshuguiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MorshuguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElSuperjuevesModModMenus.MORSHUGUI.get(), id, inv, extraData, 3);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 116, 58)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 138, 58)));
		addPlayerSlots(inv);
	}
}
