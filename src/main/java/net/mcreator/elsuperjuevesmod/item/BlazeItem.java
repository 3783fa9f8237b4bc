package net.mcreator.elsuperjuevesmod.item;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModTabs;
import net.minecraft.world.item.Item;

public class BlazeItem extends Item {
	public BlazeItem() {
		super(new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB));
	}
}
