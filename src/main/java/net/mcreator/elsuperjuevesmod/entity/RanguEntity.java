package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Animated mob with no behaviour beyond AnimatedPathfinderMob.
 */
public class RanguEntity extends AnimatedPathfinderMob {
	public RanguEntity(EntityType<RanguEntity> type, Level world) {
		super(type, world);
	}
}
