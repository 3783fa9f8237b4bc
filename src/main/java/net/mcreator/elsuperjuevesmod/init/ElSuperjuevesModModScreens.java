/*
 * On the physical client only, this binds each menu type to the screen class that draws it once
 * client setup runs.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.client.gui.EricguiScreen;
import net.mcreator.elsuperjuevesmod.client.gui.MorshuguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElSuperjuevesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued with
		// enqueueWork. Menu types are registered before this event, so get() has a value here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElSuperjuevesModModMenus.MORSHUGUI.get(), MorshuguiScreen::new);
			MenuScreens.m_96206_(ElSuperjuevesModModMenus.ERICGUI.get(), EricguiScreen::new);
		});
	}
}
