/*
 * Registers a source fluid and a flowing fluid for each of the two colacao fluids, linked to their
 * fluid type, bucket item and liquid block through one properties object per fluid. The properties
 * fields are declared after the entries that use them; this works because the suppliers only read
 * them when registration fires, after class initialisation has set them.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class ElSuperjuevesModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "el_superjueves_mod");
	public static final RegistryObject<FlowingFluid> COLACAOFLUID = REGISTRY.register("colacaofluid", () -> new ForgeFlowingFluid.Source(ElSuperjuevesModModFluids.COLACAOFLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_COLACAOFLUID = REGISTRY.register("flowing_colacaofluid", () -> new ForgeFlowingFluid.Flowing(ElSuperjuevesModModFluids.COLACAOFLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> COLACAOFLUIDAZUCAR = REGISTRY.register("colacaofluidazucar", () -> new ForgeFlowingFluid.Source(ElSuperjuevesModModFluids.COLACAOFLUIDAZUCAR_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_COLACAOFLUIDAZUCAR = REGISTRY.register("flowing_colacaofluidazucar", () -> new ForgeFlowingFluid.Flowing(ElSuperjuevesModModFluids.COLACAOFLUIDAZUCAR_PROPERTIES));
	/**
	 * The RegistryObjects are passed in rather than their values, so these properties can be built
	 * before any fluid exists; the liquid block is fetched and cast to LiquidBlock only when asked
	 * for.
	 */
	private static final ForgeFlowingFluid.Properties COLACAOFLUID_PROPERTIES = new ForgeFlowingFluid.Properties(ElSuperjuevesModModFluidTypes.COLACAOFLUID_TYPE, COLACAOFLUID, FLOWING_COLACAOFLUID)
			.bucket(ElSuperjuevesModModItems.COLACAOFLUID_BUCKET).block(() -> (LiquidBlock) ElSuperjuevesModModBlocks.COLACAOFLUID.get());
	private static final ForgeFlowingFluid.Properties COLACAOFLUIDAZUCAR_PROPERTIES = new ForgeFlowingFluid.Properties(ElSuperjuevesModModFluidTypes.COLACAOFLUIDAZUCAR_TYPE, COLACAOFLUIDAZUCAR,
			FLOWING_COLACAOFLUIDAZUCAR).bucket(ElSuperjuevesModModItems.COLACAOFLUIDAZUCAR_BUCKET).block(() -> (LiquidBlock) ElSuperjuevesModModBlocks.COLACAOFLUIDAZUCAR.get());
}
