package net.mcreator.elsuperjuevesmod.init;

import net.mcreator.elsuperjuevesmod.block.renderer.PortalTileRenderer;
import net.mcreator.elsuperjuevesmod.client.renderer.HombrePolloRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElSuperjuevesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElSuperjuevesModModEntities.HOMBRE_POLLO.get(), HombrePolloRenderer::new);
		event.registerBlockEntityRenderer(ElSuperjuevesModModBlockEntities.PORTAL.get(), PortalTileRenderer::new);
	}
}
