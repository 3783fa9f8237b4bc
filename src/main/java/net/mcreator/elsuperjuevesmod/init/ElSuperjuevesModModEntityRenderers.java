/*
 * Client-only renderer hookup: HOMBRE_POLLO is drawn by the GeckoLib HombrePolloRenderer and the
 * PORTAL block entity by PortalTileRenderer; no other entity type gets a renderer here.
 */
package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.block.renderer.*;
import net.mcreator.elsuperjuevesmod.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElSuperjuevesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElSuperjuevesModModEntities.HOMBRE_POLLO.get(), HombrePolloRenderer::new);
		event.registerBlockEntityRenderer(ElSuperjuevesModModBlockEntities.PORTAL.get(), PortalTileRenderer::new);
	}
}
