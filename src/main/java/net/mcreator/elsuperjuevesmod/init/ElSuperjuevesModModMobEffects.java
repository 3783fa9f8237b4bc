/*
 * Registers the diabetes mob effect in the mod namespace. DiabetesMobEffect is built only when
 * Forge runs this register's supplier, so DIABETES.get() has no value before the effect registry
 * event.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.potion.DiabetesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElSuperjuevesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"el_superjueves_mod");
	public static final RegistryObject<MobEffect> DIABETES = REGISTRY.register("diabetes", () -> new DiabetesMobEffect());
}
