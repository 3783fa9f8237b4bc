/*
 * Base for the mod's container menus. It records the opening player, that player's level and a
 * block position from the extra data, and makes a SimpleContainer of the requested size.
 * Subclasses add their own slots first and store them in customSlots, then call addPlayerSlots.
 * Menu slot order is therefore the custom slots, the 27 main inventory slots, then the 9 hotbar
 * slots. m_6877_ passes the internal container and the player to m_150411_.
 */
package net.mcreator.elsuperjuevesmod.world.inventory;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(size);
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected void addPlayerSlots(Inventory inv) {
		// Inventory indexes 9 to 35 fill three rows starting at y 84. For example, si 1 and sj 2
		// give index 2 + 2 * 9 = 20, drawn at (44, 102). The next loop puts indexes 0 to 8 on row
		// y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
