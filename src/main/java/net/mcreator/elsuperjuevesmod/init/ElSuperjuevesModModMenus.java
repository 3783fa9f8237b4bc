/*
 * Registers the menu types for the Morshu and Eric screens in the mod namespace.
 * IForgeMenuType.create wraps each constructor reference as a factory that takes a window id, the
 * player inventory and a FriendlyByteBuf. Each menu class therefore needs a constructor of that
 * shape, and it can read extra data sent when the menu opens.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.world.inventory.EricguiMenu;
import net.mcreator.elsuperjuevesmod.world.inventory.MorshuguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElSuperjuevesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"el_superjueves_mod");
	public static final RegistryObject<MenuType<MorshuguiMenu>> MORSHUGUI = REGISTRY.register("morshugui",
			() -> IForgeMenuType.create(MorshuguiMenu::new));
	public static final RegistryObject<MenuType<EricguiMenu>> ERICGUI = REGISTRY.register("ericgui",
			() -> IForgeMenuType.create(EricguiMenu::new));
}
