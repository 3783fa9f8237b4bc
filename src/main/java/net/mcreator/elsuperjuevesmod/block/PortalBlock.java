/*
 * Defines the portal block, which is drawn by its block entity's animated renderer and creates a
 * PortalTileEntity at each position. On placement it makes the m_186460_ call with this block and
 * 20 and runs PortalBlockAddedProcedure; m_213897_ runs PortalUpdateTickProcedure with the block
 * coordinates and then repeats that same call.
 */
package net.mcreator.elsuperjuevesmod.block;

import net.mcreator.elsuperjuevesmod.block.entity.*;
import net.mcreator.elsuperjuevesmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PortalBlock extends BaseEntityBlock {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortalTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
		PortalBlockAddedProcedure.execute();
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PortalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the call made on placement, after the procedure has run.
		world.m_186460_(pos, this, 20);
	}
}
