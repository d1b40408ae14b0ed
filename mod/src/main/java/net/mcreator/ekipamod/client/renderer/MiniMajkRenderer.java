/*
 * Draws the MiniMajk mob using a Modelmini model built from Modelmini.LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ekipamod.client.renderer;

import net.mcreator.ekipamod.client.model.Modelmini;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniMajkRenderer extends MobRenderer<MiniMajkEntity, Modelmini<MiniMajkEntity>> {
	public MiniMajkRenderer(EntityRendererProvider.Context context) {
		// Uses the same LAYER_LOCATION key that EkipaModModModels registers, so the two must stay
		// in step.
		super(context, new Modelmini(context.m_174023_(Modelmini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniMajkEntity entity) {
		return new ResourceLocation("ekipa_mod:textures/download.png");
	}
}
