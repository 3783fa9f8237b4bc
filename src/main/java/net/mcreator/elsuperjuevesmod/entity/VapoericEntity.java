package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VapoericEntity extends AnimatedPathfinderMob {
	public VapoericEntity(EntityType<VapoericEntity> type, Level world) {
		super(type, world);
	}
}
