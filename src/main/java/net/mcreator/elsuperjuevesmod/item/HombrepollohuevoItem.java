/*
 * Plain item with default properties, placed in the mod's own creative tab.
 */
package net.mcreator.elsuperjuevesmod.item;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.world.item.*;

public class HombrepollohuevoItem extends Item {
	public HombrepollohuevoItem() {
		super(new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB));
	}
}
