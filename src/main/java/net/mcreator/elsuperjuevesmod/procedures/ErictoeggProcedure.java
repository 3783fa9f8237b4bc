/*
 * Turns one ELEGG in slot 0 of a server player's open menu into one more EGGRICEGG in slot 1,
 * reaching the slots through the menu's Supplier of a slot Map. It then plays a sound at x, y, z
 * and broadcasts a chat line to all players.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ErictoeggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that does not supply a slot Map, reads as the empty stack, so
		// nothing happens.
		if ((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == ElSuperjuevesModModItems.ELEGG.get()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(ElSuperjuevesModModItems.EGGRICEGG.get());
				// Slot 1 is overwritten with EGGRICEGG at its old count plus one, whatever item
				// was there: an empty slot gives 1, a count of 3 gives 4.
				_setstack.m_41764_(((Slot) _slotMap.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players; a client only plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("el_superjueves_mod:erictoegg")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("el_superjueves_mod:erictoegg")),
							SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// No message is sent when no server is running.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("El mini eggirc"), false);
			}
		}
	}
}
