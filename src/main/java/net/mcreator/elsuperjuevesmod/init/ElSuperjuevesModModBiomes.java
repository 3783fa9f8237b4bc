package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.world.biome.BiomahombrespolloBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElSuperjuevesModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "el_superjueves_mod");
	public static final RegistryObject<Biome> BIOMAHOMBRESPOLLO = REGISTRY.register("biomahombrespollo", BiomahombrespolloBiome::createBiome);
}
