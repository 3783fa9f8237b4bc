// Stand-in.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	/**
	 * Only sets a field here, while Minecraft keeps this flag in synced entity data.
	 */
	public void m_7105_(boolean tame) { this.tame = tame; }
}
