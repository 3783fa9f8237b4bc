/*
 * Shared base for the mod's animated pathfinding mobs: it defines a synced string ANIMATION with
 * default "undefined", and a GeckoLib controller named "procedure" that plays one-shot animations
 * requested through the animationprocedure field. Code sets animationprocedure to an animation
 * name; on the next controller update, play starts it once and resets the field to "empty", so
 * each request plays a single time. EggricEntity reuses the static play helper.
 */
package net.mcreator.elsuperjuevesmod.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public abstract class AnimatedPathfinderMob extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedPathfinderMob.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending one-shot animation name, where "empty" means nothing is requested; it is a plain
	 * field, not synced entity data.
	 */
	public String animationprocedure = "empty";

	protected AnimatedPathfinderMob(EntityType<? extends AnimatedPathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry must be defined here before setAnimation or getSyncedAnimation can read or
		// write it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Always returns "empty" so that the caller clears its request: "walk" starts that animation
	 * once and returns "empty", while "empty" leaves the controller unchanged.
	 */
	static String play(AnimationEvent<?> event, String animation) {
		if (!animation.equals("empty"))
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
		return "empty";
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		animationprocedure = play(event, animationprocedure);
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
