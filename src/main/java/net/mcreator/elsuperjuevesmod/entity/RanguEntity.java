package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RanguEntity extends AnimatedPathfinderMob {
	public RanguEntity(EntityType<RanguEntity> type, Level world) {
		super(type, world);
	}
}
