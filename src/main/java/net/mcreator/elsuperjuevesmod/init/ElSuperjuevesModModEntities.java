/*
 * Registers the mod's eight entity types through one helper that gives each the CREATURE category
 * and a size of 0.6 by 1.8, and supplies their attributes on the mod bus. registerAttributes walks
 * every entry of this registry and assigns the same default attribute set, so any entity type
 * added here gets attributes without further code.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElSuperjuevesModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "el_superjueves_mod");
	public static final RegistryObject<EntityType<EricEntity>> ERIC = register("eric", EricEntity::new);
	public static final RegistryObject<EntityType<MorshuEntity>> MORSHU = register("morshu", MorshuEntity::new);
	public static final RegistryObject<EntityType<RanguEntity>> RANGU = register("rangu", RanguEntity::new);
	public static final RegistryObject<EntityType<RicardoelhombrepolloEntity>> RICARDOELHOMBREPOLLO = register("ricardoelhombrepollo", RicardoelhombrepolloEntity::new);
	public static final RegistryObject<EntityType<EggricEntity>> EGGRIC = register("eggric", EggricEntity::new);
	public static final RegistryObject<EntityType<VapoericEntity>> VAPOERIC = register("vapoeric", VapoericEntity::new);
	public static final RegistryObject<EntityType<BlazeentityEntity>> BLAZEENTITY = register("blazeentity", BlazeentityEntity::new);
	public static final RegistryObject<EntityType<HombrePolloEntity>> HOMBRE_POLLO = register("hombre_pollo", HombrePolloEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The registry name is also the builder's id argument, and the lambda delays building
		// until registration fires.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in this registry must be a LivingEntity type for this unchecked cast to hold.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Mob.m_21552_().m_22265_());
	}
}
