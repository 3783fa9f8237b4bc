/*
 * Item form of the portal block, rendered through a GeckoLib item renderer and playing the same
 * looping idle animation as the placed block. initializeClient supplies a custom renderer, and
 * registerControllers reuses PortalTileEntity.predicate so the item and the block share their
 * animation choice.
 */
package net.mcreator.elsuperjuevesmod.block.display;

import java.util.function.*;

import net.mcreator.elsuperjuevesmod.block.entity.*;
import net.mcreator.elsuperjuevesmod.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class PortalDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extensions object and returned on every getCustomRenderer call
			// instead of being rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new PortalDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 switches to the chosen animation at once.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, PortalTileEntity::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
