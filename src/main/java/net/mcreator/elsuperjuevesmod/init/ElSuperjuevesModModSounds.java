/*
 * Registers four sound events in the mod namespace. Each SoundEvent's location repeats its
 * registry name, so a path such as erictoegg is also the key Minecraft looks up in the mod's
 * sounds.json to find the audio. Renaming one side without the other leaves the event with no
 * sound.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElSuperjuevesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "el_superjueves_mod");
	public static final RegistryObject<SoundEvent> ERICTOEGG = REGISTRY.register("erictoegg", () -> new SoundEvent(new ResourceLocation("el_superjueves_mod", "erictoegg")));
	public static final RegistryObject<SoundEvent> APLASTADO = REGISTRY.register("aplastado", () -> new SoundEvent(new ResourceLocation("el_superjueves_mod", "aplastado")));
	public static final RegistryObject<SoundEvent> MORSHU1 = REGISTRY.register("morshu1", () -> new SoundEvent(new ResourceLocation("el_superjueves_mod", "morshu1")));
	public static final RegistryObject<SoundEvent> MORSHU2 = REGISTRY.register("morshu2", () -> new SoundEvent(new ResourceLocation("el_superjueves_mod", "morshu2")));
}
