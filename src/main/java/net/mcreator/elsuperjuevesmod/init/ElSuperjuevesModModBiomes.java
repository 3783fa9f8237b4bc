/*
 * Deferred biome registry for the mod namespace holding one biome, biomahombrespollo, built by
 * BiomahombrespolloBiome.createBiome when the registry fires.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class ElSuperjuevesModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "el_superjueves_mod");
	public static final RegistryObject<Biome> BIOMAHOMBRESPOLLO = REGISTRY.register("biomahombrespollo", BiomahombrespolloBiome::createBiome);
}
