// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	protected boolean func_225622_a_(T entity) {
		// Always true; the game checks name-tag visibility rules.
		return true;
	}
}
