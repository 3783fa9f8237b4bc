package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Animated mob with no behaviour beyond AnimatedPathfinderMob and the type registered for it.
 */
public class VapoericEntity extends AnimatedPathfinderMob {
	public VapoericEntity(EntityType<VapoericEntity> type, Level world) {
		super(type, world);
	}
}
