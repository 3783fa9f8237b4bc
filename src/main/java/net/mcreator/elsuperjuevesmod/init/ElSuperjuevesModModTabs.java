/*
 * Holds the mod's creative tab, which exists only after load() is called; until then the field is
 * null.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ElSuperjuevesModModTabs {
	public static CreativeModeTab TAB_ELSUPERJUEVESMODTAB;

	public static void load() {
		TAB_ELSUPERJUEVESMODTAB = new CreativeModeTab("tabelsuperjuevesmodtab") {
			@Override
			public ItemStack m_6976_() {
				// This stack is built from EGGRICEGG's item, so that item must be registered
				// before this method is first called.
				return new ItemStack(ElSuperjuevesModModItems.EGGRICEGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
