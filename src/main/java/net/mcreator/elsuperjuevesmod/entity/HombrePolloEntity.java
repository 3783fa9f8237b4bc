/*
 * Animated mob with a synced TEXTURE name, default "texture1", which HombrePolloModel turns into
 * the texture path. After the parent's initial spawn setup, m_6518_ runs
 * HombrePolloOnInitialEntitySpawnProcedure on the entity and returns the parent's spawn data as it
 * stands.
 */
package net.mcreator.elsuperjuevesmod.entity;

import net.mcreator.elsuperjuevesmod.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HombrePolloEntity extends AnimatedPathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HombrePolloEntity.class, EntityDataSerializers.f_135030_);

	public HombrePolloEntity(EntityType<HombrePolloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry must be defined here before setTexture or getTexture can touch it.
		this.f_19804_.m_135372_(TEXTURE, "texture1");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HombrePolloOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
