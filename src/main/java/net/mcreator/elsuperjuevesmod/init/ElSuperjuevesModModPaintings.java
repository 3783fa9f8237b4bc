/*
 * Adds one painting variant, ericp_1, to the painting registry. PaintingVariant takes width and
 * then height in pixels, so 16 by 32 gives a painting one block wide and two blocks tall.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElSuperjuevesModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "el_superjueves_mod");
	public static final RegistryObject<PaintingVariant> ERICP_1 = REGISTRY.register("ericp_1", () -> new PaintingVariant(16, 32));
}
