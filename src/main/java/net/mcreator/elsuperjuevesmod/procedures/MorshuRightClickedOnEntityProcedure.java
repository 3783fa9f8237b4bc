/*
 * Runs a two-part scripted reaction on a Morshu entity: an animation, a sound at x, y, z and a
 * chat line to all players now, then a second animation, sound and line from a task queued on the
 * mod's server work queue.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.ElSuperjuevesModMod;
import net.mcreator.elsuperjuevesmod.entity.MorshuEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MorshuRightClickedOnEntityProcedure {
	/**
	 * Plays the first line with its animation, then queues the second line 170 ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Animations are set only on MorshuEntity; sounds and messages play for any entity.
		if (entity instanceof MorshuEntity) {
			((MorshuEntity) entity).setAnimation("animation.model.1");
		}
		if (world instanceof Level _level) {
			// Server side broadcasts the sound to nearby players; client side only plays it
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("el_superjueves_mod:morshu1")), SoundSource.NEUTRAL,
						10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("el_superjueves_mod:morshu1")),
						SoundSource.NEUTRAL, 10, 1, false);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server the chat line is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(
						Component.m_237113_("Lamp oil, rope, bombs. You want it? It's yours my friend! As long as you have enough rubies."), false);
		}
		// The lambda captures world, coordinates and entity from this call, so the second part
		// plays where the first did; each click queues its own task, so repeated clicks within 170
		// ticks overlap their lines.
		ElSuperjuevesModMod.queueServerWork(170, () -> {
			if (entity instanceof MorshuEntity) {
				((MorshuEntity) entity).setAnimation("animation.model.2");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("el_superjueves_mod:morshu2")),
							SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("el_superjueves_mod:morshu2")),
							SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_240416_(Component.m_237113_("Sorry, Link! I can't give credit. Come back when you're a little mmmmmmm richer!"), false);
			}
		});
	}
}
