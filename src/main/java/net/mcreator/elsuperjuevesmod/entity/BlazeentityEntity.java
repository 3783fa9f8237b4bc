package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlazeentityEntity extends AnimatedPathfinderMob {
	public BlazeentityEntity(EntityType<BlazeentityEntity> type, Level world) {
		super(type, world);
	}
}
