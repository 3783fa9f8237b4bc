// Stand-in for Minecraft: health (20); an effect starts at once.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public final boolean m_7292_(MobEffectInstance effect) {
		effect.m_19544_().m_6385_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), effect.m_19564_());
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
