package net.mcreator.elsuperjuevesmod.item;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModFluids;
import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ColacaofluidazucarItem extends BucketItem {
	public ColacaofluidazucarItem() {
		super(ElSuperjuevesModModFluids.COLACAOFLUIDAZUCAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB));
	}
}
