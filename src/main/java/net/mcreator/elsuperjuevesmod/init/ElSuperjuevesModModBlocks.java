/*
 * Deferred block registry for the mod namespace: azul wood blocks that mostly share one property
 * set, the portal block, and the liquid blocks for the two colacao fluids. Each supplier runs only
 * when Forge fires the registry, so an entry can reach another through get(), as the stairs do
 * with the planks.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ElSuperjuevesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "el_superjueves_mod");
	public static final RegistryObject<Block> AZUL_LOG = REGISTRY.register("azul_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> AZUL_WOOD = REGISTRY.register("azul_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> AZUL_PLANKS = REGISTRY.register("azul_planks", () -> new Block(wood()));
	/**
	 * Leaves use their own properties rather than wood(): Material.f_76274_, SoundType.f_56740_,
	 * 0.2 passed to m_60978_ and one more builder flag.
	 */
	public static final RegistryObject<Block> AZUL_LEAVES = REGISTRY.register("azul_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	/**
	 * The planks' default state is looked up inside a supplier, so AZUL_PLANKS only has to exist
	 * once the stairs ask for it.
	 */
	public static final RegistryObject<Block> AZUL_STAIRS = REGISTRY.register("azul_stairs", () -> new StairBlock(() -> AZUL_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> AZUL_SLAB = REGISTRY.register("azul_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> AZUL_FENCE = REGISTRY.register("azul_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> AZUL_FENCE_GATE = REGISTRY.register("azul_fence_gate", () -> new FenceGateBlock(wood()));
	/**
	 * The empty braces make an anonymous subclass that adds nothing to the parent block.
	 */
	public static final RegistryObject<Block> AZUL_PRESSURE_PLATE = REGISTRY.register("azul_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()) {
	});
	public static final RegistryObject<Block> AZUL_BUTTON = REGISTRY.register("azul_button", () -> new WoodButtonBlock(wood()) {
	});
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> COLACAOFLUID = REGISTRY.register("colacaofluid", () -> new ColacaofluidBlock());
	public static final RegistryObject<Block> COLACAOFLUIDAZUCAR = REGISTRY.register("colacaofluidazucar", () -> new ColacaofluidazucarBlock());

	/**
	 * Used by all azul blocks except the leaves: Material.f_76320_, SoundType.f_56736_, and 2 for
	 * both values passed to m_60913_.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f);
	}
}
