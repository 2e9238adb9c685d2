/*
 * Draws RatsEntity with a ChickenModel built from a vanilla model layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.ratcriskamod.client.renderer;

import net.mcreator.ratcriskamod.entity.RatsEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatsRenderer extends MobRenderer<RatsEntity, ChickenModel<RatsEntity>> {
	public RatsRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatsEntity entity) {
		// The entity argument is unused, so every rat shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("rat_criska_mod:textures/entities/d15e728dc3e47b4b8ae200373905b6221a72fed2.png");
	}
}
