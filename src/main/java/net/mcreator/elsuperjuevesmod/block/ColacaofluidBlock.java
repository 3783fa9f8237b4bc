package net.mcreator.elsuperjuevesmod.block;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block takes its fluid from the COLACAOFLUID supplier in ElSuperjuevesModModFluids.
 */
public class ColacaofluidBlock extends LiquidBlock {

	public ColacaofluidBlock() {
		// The fluid is passed as a lambda so COLACAOFLUID.get() runs later, not during
		// construction.
		super(() -> ElSuperjuevesModModFluids.COLACAOFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
