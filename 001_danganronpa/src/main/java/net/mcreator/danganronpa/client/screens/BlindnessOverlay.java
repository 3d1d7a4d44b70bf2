/*
 * On the client, before each GUI render, covers the whole window with the blackscreen texture when
 * BlindnessDisplayOverlayIngameProcedure.execute returns true for the local player.
 */
package net.mcreator.danganronpa.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.danganronpa.procedures.BlindnessDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlindnessOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read on every event, so the overlay follows resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending and colour are set before the check and reset after it, whether or not anything
		// is drawn.
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (BlindnessDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h are passed as both the draw size and the texture size, so the whole image is
			// stretched once across the full window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("danganronpa:textures/screens/blackscreen.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}
}
