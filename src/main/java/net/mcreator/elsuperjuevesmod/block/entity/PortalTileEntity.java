/*
 * Block entity behind the portal block; it stores no data of its own and lets GeckoLib animate the
 * block. Its static predicate sets the looping idle animation on whichever controller calls it,
 * and PortalDisplayItem reuses the same predicate.
 */
package net.mcreator.elsuperjuevesmod.block.entity;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class PortalTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortalTileEntity(BlockPos pos, BlockState state) {
		// PORTAL.get() needs the block entity registry to be filled, so instances can only be made
		// after registration.
		super(ElSuperjuevesModModBlockEntities.PORTAL.get(), pos, state);
	}

	public static <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Called on each animation update; returning CONTINUE keeps the controller playing the
		// loop.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.cuadro.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, PortalTileEntity::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
