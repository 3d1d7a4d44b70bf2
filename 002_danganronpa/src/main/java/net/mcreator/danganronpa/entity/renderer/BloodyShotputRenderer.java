/*
 * Client-only handler that binds the type in BloodyShotputItem.arrow to a SpriteRenderer during
 * the model registry event.
 */
package net.mcreator.danganronpa.entity.renderer;

import net.mcreator.danganronpa.item.BloodyShotputItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodyShotputRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static BloodyShotputItem.arrow is read when this handler runs, so it must hold
			// its type before the event is posted.
			RenderingRegistry.registerEntityRenderingHandler(BloodyShotputItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
