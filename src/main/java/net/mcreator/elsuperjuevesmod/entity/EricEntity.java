package net.mcreator.elsuperjuevesmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.elsuperjuevesmod.procedures.EricRightClickedOnEntityProcedure;
import net.mcreator.elsuperjuevesmod.world.inventory.EricguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EricEntity extends AnimatedPathfinderMob {
	public EricEntity(EntityType<EricEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new EricguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())), Component.m_237113_("Eric")), this.m_20183_());
		super.m_6071_(sourceentity, hand);
		EricRightClickedOnEntityProcedure.execute(this, itemstack);
		return retval;
	}
}
