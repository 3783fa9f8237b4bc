/*
 * Animated mob with no behaviour beyond AnimatedPathfinderMob and the type registered for it.
 */
package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BlazeentityEntity extends AnimatedPathfinderMob {
	public BlazeentityEntity(EntityType<BlazeentityEntity> type, Level world) {
		super(type, world);
	}
}
