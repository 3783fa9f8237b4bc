/*
 * Tameable animated mob with two synced strings: ANIMATION, with default "undefined", and TEXTURE,
 * with default "eggric". It extends TamableAnimal, so it repeats the one-shot animation mechanism
 * of AnimatedPathfinderMob and shares only the static play helper. A right-click defers to the
 * parent handler and then runs EggricRightClickedOnEntityProcedure, each m_6075_ call runs
 * EggrictamedProcedure on this entity after the parent's logic, and m_142606_ builds offspring
 * from the EGGRIC type.
 */
package net.mcreator.elsuperjuevesmod.entity;

import net.mcreator.elsuperjuevesmod.init.*;
import net.mcreator.elsuperjuevesmod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class EggricEntity extends TamableAnimal implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EggricEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EggricEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public EggricEntity(EntityType<EggricEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Both entries must be defined here before their setters and getters are used.
		this.f_19804_.m_135372_(TEXTURE, "eggric");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag and is fixed before anything runs;
		// the parent's result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		EggricRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the parent's logic has finished.
		EggrictamedProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner argument and always builds a new entity from the registered EGGRIC
		// type.
		return ElSuperjuevesModModEntities.EGGRIC.get().m_20615_(serverWorld);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The shared helper starts the pending animation once and hands back "empty" to clear the
		// request.
		animationprocedure = AnimatedPathfinderMob.play(event, animationprocedure);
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
