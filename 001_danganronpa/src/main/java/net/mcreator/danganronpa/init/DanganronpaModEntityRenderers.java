/*
 * Tells the client how to draw the mod's entity types. Most are drawn with the vanilla
 * ThrownItemRenderer, and the evidence entity uses the mod's own EvidenceRenderer. The class
 * annotation subscribes its static method to the mod event bus on the physical client only, so a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.client.renderer.EvidenceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanganronpaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() is valid here.
		// ThrownItemRenderer::new fits the provider shape, which takes a renderer context and
		// returns a renderer.
		event.registerEntityRenderer(DanganronpaModEntities.SHOTPUT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.BLOODY_SHOTPUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.BASEBALL_BAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.B_BASEBALL_BAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.BOLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.TOMATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.FIRE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.BLOODY_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DanganronpaModEntities.EVIDENCE.get(), EvidenceRenderer::new);
	}
}
