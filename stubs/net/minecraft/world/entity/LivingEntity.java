// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Only subtracts from health, with no armour, invulnerability or death, and always returns
	 * true, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public final boolean m_7292_(MobEffectInstance effect) {
		effect.m_19544_().m_6385_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), effect.m_19564_());
		return true;
	}
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		m_6075_();
	}
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
