/*
 * A fluid block whose fluid comes lazily from the COLACAOFLUIDAZUCAR supplier. It adds one step to
 * the inherited entity hook: after the normal behaviour runs, the entity is passed to the
 * collision procedure.
 */
package net.mcreator.elsuperjuevesmod.block;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModFluids;
import net.mcreator.elsuperjuevesmod.procedures.ColacaofluidazucarMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ColacaofluidazucarBlock extends LiquidBlock {

	public ColacaofluidazucarBlock() {
		// The fluid is passed as a lambda so COLACAOFLUIDAZUCAR.get() runs later, not during
		// construction.
		super(() -> ElSuperjuevesModModFluids.COLACAOFLUIDAZUCAR.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the inherited behaviour of this hook. The procedure then
		// receives only the entity, not the block state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		ColacaofluidazucarMobplayerCollidesBlockProcedure.execute(entity);
	}
}
