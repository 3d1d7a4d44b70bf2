/*
 * Renders the evidence entity on the client using the chicken model and one fixed texture. The
 * result of a yes/no render hook is taken from an outside procedure.
 */
package net.mcreator.danganronpa.client.renderer;

import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.mcreator.danganronpa.procedures.ReturnTrueProcedure;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvidenceRenderer extends MobRenderer<EvidenceEntity, ChickenModel<EvidenceEntity>> {
	public EvidenceRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked chicken layer in the renderer context and passes 0.4F as
		// the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(EvidenceEntity entity) {
		// Every evidence entity gets this same texture, whatever its state.
		return new ResourceLocation("danganronpa:textures/entities/evidence2.png");
	}

	@Override
	protected boolean m_5933_(EvidenceEntity evidence) {
		// Answers false whenever ReturnTrueProcedure.execute() answers true, and true only when it
		// answers false.
		return !ReturnTrueProcedure.execute();
	}
}
