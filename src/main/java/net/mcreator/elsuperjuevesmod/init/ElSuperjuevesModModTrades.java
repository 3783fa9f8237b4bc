/*
 * Adds one trade for the villager profession f_35594_ at level 1: one f_42521_ plus five f_42417_
 * buys one ELEGG.
 */
package net.mcreator.elsuperjuevesmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ElSuperjuevesModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// getTrades() maps villager level to its list of offers, and key 1 is the first level,
			// so this adds to the offers a new villager can have.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// After the three stacks come the uses before a restock (1), the experience the
			// villager gains (5), and the price multiplier (0.05).
			trades.add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Items.f_42417_, 5),
					new ItemStack(ElSuperjuevesModModItems.ELEGG.get()), 1, 5, 0.05f));
		}
	}
}
