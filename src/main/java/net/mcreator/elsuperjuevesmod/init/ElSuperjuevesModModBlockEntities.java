/*
 * Registers the portal block entity type and ties it to the PORTAL block as the block that holds
 * it.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ElSuperjuevesModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "el_superjueves_mod");
	/**
	 * The block is fetched inside the factory, after blocks are registered; m_58966_ receives
	 * null.
	 */
	public static final RegistryObject<BlockEntityType<PortalTileEntity>> PORTAL = REGISTRY.register("portal",
			() -> BlockEntityType.Builder.m_155273_(PortalTileEntity::new, ElSuperjuevesModModBlocks.PORTAL.get()).m_58966_(null));
}
