/*
 * Bucket that holds the COLACAOFLUIDAZUCAR source fluid; its stack size is 1 and it sits in the
 * mod's creative tab.
 */
package net.mcreator.elsuperjuevesmod.item;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.world.item.*;

public class ColacaofluidazucarItem extends BucketItem {
	public ColacaofluidazucarItem() {
		super(ElSuperjuevesModModFluids.COLACAOFLUIDAZUCAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB));
	}
}
