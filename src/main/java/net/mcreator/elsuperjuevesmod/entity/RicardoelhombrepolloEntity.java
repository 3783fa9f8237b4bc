/*
 * Animated mob with a synced TEXTURE name, default "ricardo1". Every m_6469_ call first runs
 * RicardoelhombrepolloEntityIsHurtProcedure with the level and this entity and then returns the
 * parent's result, so the procedure runs whatever the parent decides about the damage.
 */
package net.mcreator.elsuperjuevesmod.entity;

import net.mcreator.elsuperjuevesmod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RicardoelhombrepolloEntity extends AnimatedPathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RicardoelhombrepolloEntity.class, EntityDataSerializers.f_135030_);

	public RicardoelhombrepolloEntity(EntityType<RicardoelhombrepolloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "ricardo1");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		RicardoelhombrepolloEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}
}
