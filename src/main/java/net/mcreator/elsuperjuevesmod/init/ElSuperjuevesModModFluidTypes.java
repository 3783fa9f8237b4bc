/*
 * Registers fluid types with default properties for the two colacao fluids;
 * ElSuperjuevesModModFluids pairs each one with its source and flowing fluids.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class ElSuperjuevesModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "el_superjueves_mod");
	public static final RegistryObject<FluidType> COLACAOFLUID_TYPE = REGISTRY.register("colacaofluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> COLACAOFLUIDAZUCAR_TYPE = REGISTRY.register("colacaofluidazucar", () -> new FluidType(FluidType.Properties.create()));
}
