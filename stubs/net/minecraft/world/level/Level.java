// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	public final java.util.List<SoundEvent> sounds = new java.util.ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	/**
	 * Schedules nothing here, while Minecraft queues a block tick after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}
}
