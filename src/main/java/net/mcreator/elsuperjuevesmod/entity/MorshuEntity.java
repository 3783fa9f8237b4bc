/*
 * Animated mob whose right-click opens MorshuguiMenu for a server-side player and sends the
 * entity's block position with the menu. It then runs the parent interaction and
 * MorshuRightClickedOnEntityProcedure with the level, the entity's exact coordinates and the
 * entity itself.
 */
package net.mcreator.elsuperjuevesmod.entity;

import io.netty.buffer.*;

import net.mcreator.elsuperjuevesmod.procedures.*;
import net.mcreator.elsuperjuevesmod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MorshuEntity extends AnimatedPathfinderMob {
	public MorshuEntity(EntityType<MorshuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the level's m_5776_ flag, not on the menu or the
		// procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new MorshuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())), Component.m_237113_("Morshu")), this.m_20183_());
		super.m_6071_(sourceentity, hand);
		MorshuRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
