package net.mcreator.elsuperjuevesmod.block.entity;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PortalTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortalTileEntity(BlockPos pos, BlockState state) {
		super(ElSuperjuevesModModBlockEntities.PORTAL.get(), pos, state);
	}

	public static <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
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
