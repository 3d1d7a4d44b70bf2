/*
 * Client-only renderer setup for EvidenceEntity.entity that draws it with a chicken model and one
 * fixed texture. The EvidenceEntity constructor puts this handler on the mod event bus.
 */
package net.mcreator.danganronpa.entity.renderer;

import java.util.Collections;

import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.mcreator.danganronpa.procedures.ReturnTrueProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvidenceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EvidenceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.4F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every evidence entity gets this same texture, regardless of its
							// state.
							return new ResourceLocation("danganronpa:textures/entities/evidence2.png");
						}

						@Override
						protected boolean func_225622_a_(LivingEntity _ent) {
							return !ReturnTrueProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}
}
