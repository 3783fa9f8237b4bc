/*
 * Consumes pending animation requests on each living-entity tick for eight animated entity types.
 * For each type, the handler reads getSyncedAnimation(). Any value other than "undefined" is
 * stored in the entity's animationprocedure field, and then setAnimation("undefined") is called,
 * so "undefined" marks that no request is pending. The eight checks are separate if statements
 * with the same body.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.entity.BlazeentityEntity;
import net.mcreator.elsuperjuevesmod.entity.EggricEntity;
import net.mcreator.elsuperjuevesmod.entity.EricEntity;
import net.mcreator.elsuperjuevesmod.entity.HombrePolloEntity;
import net.mcreator.elsuperjuevesmod.entity.MorshuEntity;
import net.mcreator.elsuperjuevesmod.entity.RanguEntity;
import net.mcreator.elsuperjuevesmod.entity.RicardoelhombrepolloEntity;
import net.mcreator.elsuperjuevesmod.entity.VapoericEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this subscriber listens on the Forge event bus, where LivingTickEvent is
 * posted for living entities. The handler runs for all of them but acts only on the listed types.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof check.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof EricEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// For example, if getSyncedAnimation() returns "walk", animationprocedure becomes
				// "walk" and setAnimation receives "undefined". On a tick where it returns
				// "undefined", nothing changes and animationprocedure keeps its last value.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This block and each one below repeat the EricEntity copy step for their own entity
			// class.
			if (event.getEntity()instanceof EggricEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof VapoericEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof MorshuEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof BlazeentityEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof RanguEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof RicardoelhombrepolloEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof HombrePolloEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
