/*
 * On the server, each call plays the ambient portal sound at the given block, with a little under
 * half chance per call.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// Math.random() returns a value in [0, 1), so > 0.5 holds just under half the time.
			if (Math.random() > 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A ResourceLocation without a namespace resolves to minecraft, so this is
						// the vanilla sound, played at volume 0.75.
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.75f,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")),
								SoundSource.BLOCKS, 0.75f, 1, false);
					}
				}
			}
		}
	}
}
