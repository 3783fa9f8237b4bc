/*
 * Builds the mod's item register: standalone items from their own classes, spawn eggs tied to
 * entity types, block items for the blue wood set, and a display item for the portal block. Each
 * field holds a RegistryObject whose supplier runs later, when Forge fires the item registry event
 * for this DeferredRegister, so get() on a field has no value before then. The block items and the
 * portal item call get() on ElSuperjuevesModModBlocks entries inside their suppliers, which relies
 * on Forge registering blocks before items.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.block.display.PortalDisplayItem;
import net.mcreator.elsuperjuevesmod.item.BlazeItem;
import net.mcreator.elsuperjuevesmod.item.ColacaofluidItem;
import net.mcreator.elsuperjuevesmod.item.ColacaofluidazucarItem;
import net.mcreator.elsuperjuevesmod.item.ColacaoitemItem;
import net.mcreator.elsuperjuevesmod.item.EggriceggItem;
import net.mcreator.elsuperjuevesmod.item.EleggItem;
import net.mcreator.elsuperjuevesmod.item.HombrepollohuevoItem;
import net.mcreator.elsuperjuevesmod.item.Sonic06Item;
import net.mcreator.elsuperjuevesmod.item.VapoericeggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElSuperjuevesModModItems {
	/**
	 * Every name below is registered in this namespace, and nothing is built until this register
	 * is attached to a mod event bus and its suppliers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"el_superjueves_mod");
	public static final RegistryObject<Item> ELEGG = REGISTRY.register("elegg", () -> new EleggItem());
	/**
	 * The two int arguments are the egg's two colours, in the order ForgeSpawnEggItem takes them.
	 * The entity type is passed as a RegistryObject, so it is resolved when the egg is used rather
	 * than here. The tab field is read when this supplier runs, so ElSuperjuevesModModTabs.load()
	 * must have run by then.
	 */
	public static final RegistryObject<Item> ERIC_SPAWN_EGG = REGISTRY.register("eric_spawn_egg",
			() -> new ForgeSpawnEggItem(ElSuperjuevesModModEntities.ERIC, -7077633, -9046,
					new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB)));
	public static final RegistryObject<Item> EGGRICEGG = REGISTRY.register("eggricegg", () -> new EggriceggItem());
	public static final RegistryObject<Item> COLACAOFLUID_BUCKET = REGISTRY.register("colacaofluid_bucket",
			() -> new ColacaofluidItem());
	public static final RegistryObject<Item> COLACAOFLUIDAZUCAR_BUCKET = REGISTRY.register("colacaofluidazucar_bucket",
			() -> new ColacaofluidazucarItem());
	public static final RegistryObject<Item> COLACAOITEM = REGISTRY.register("colacaoitem",
			() -> new ColacaoitemItem());
	public static final RegistryObject<Item> SONIC_06 = REGISTRY.register("sonic_06", () -> new Sonic06Item());
	public static final RegistryObject<Item> VAPOERICEGG = REGISTRY.register("vapoericegg",
			() -> new VapoericeggItem());
	/**
	 * Unlike the spawn eggs, these calls read TAB_ELSUPERJUEVESMODTAB while this class is being
	 * initialized and hand that value to block(). load() must therefore run before this class is
	 * first touched, or these items get a null tab.
	 */
	public static final RegistryObject<Item> AZUL_LOG = block(ElSuperjuevesModModBlocks.AZUL_LOG,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_WOOD = block(ElSuperjuevesModModBlocks.AZUL_WOOD,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_PLANKS = block(ElSuperjuevesModModBlocks.AZUL_PLANKS,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_LEAVES = block(ElSuperjuevesModModBlocks.AZUL_LEAVES,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_STAIRS = block(ElSuperjuevesModModBlocks.AZUL_STAIRS,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_SLAB = block(ElSuperjuevesModModBlocks.AZUL_SLAB,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_FENCE = block(ElSuperjuevesModModBlocks.AZUL_FENCE,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_FENCE_GATE = block(ElSuperjuevesModModBlocks.AZUL_FENCE_GATE,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_PRESSURE_PLATE = block(ElSuperjuevesModModBlocks.AZUL_PRESSURE_PLATE,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> AZUL_BUTTON = block(ElSuperjuevesModModBlocks.AZUL_BUTTON,
			ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB);
	public static final RegistryObject<Item> MORSHU_SPAWN_EGG = REGISTRY.register("morshu_spawn_egg",
			() -> new ForgeSpawnEggItem(ElSuperjuevesModModEntities.MORSHU, -4484096, -14895104,
					new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB)));
	public static final RegistryObject<Item> BLAZE = REGISTRY.register("blaze", () -> new BlazeItem());
	public static final RegistryObject<Item> RANGU_SPAWN_EGG = REGISTRY.register("rangu_spawn_egg",
			() -> new ForgeSpawnEggItem(ElSuperjuevesModModEntities.RANGU, -1, -10066177,
					new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB)));
	/**
	 * Both colour arguments are -1, so the egg gets the same colour value twice.
	 */
	public static final RegistryObject<Item> RICARDOELHOMBREPOLLO_SPAWN_EGG = REGISTRY
			.register("ricardoelhombrepollo_spawn_egg",
					() -> new ForgeSpawnEggItem(ElSuperjuevesModModEntities.RICARDOELHOMBREPOLLO, -1, -1,
							new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB)));
	public static final RegistryObject<Item> HOMBREPOLLOHUEVO = REGISTRY.register("hombrepollohuevo",
			() -> new HombrepollohuevoItem());
	/**
	 * This item is registered under the portal block's own path name and wraps that block in a
	 * PortalDisplayItem, so PORTAL.get() inside the supplier needs the block to be registered
	 * first.
	 */
	public static final RegistryObject<Item> PORTAL = REGISTRY.register(ElSuperjuevesModModBlocks.PORTAL.getId().m_135815_(), () -> new PortalDisplayItem(
			ElSuperjuevesModModBlocks.PORTAL.get(),
			new Item.Properties().m_41491_(ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB)));

	/**
	 * The item's name comes from m_135815_ of the block's id, so block and item share a name. The
	 * block is fetched only when the supplier runs, while the tab is captured as it was passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
