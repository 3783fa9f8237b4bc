// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_6075_() {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public final double m_20185_() { return 0; }
	public final double m_20186_() { return 0; }
	public final double m_20189_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
}
