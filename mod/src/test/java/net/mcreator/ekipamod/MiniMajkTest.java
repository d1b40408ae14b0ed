/*
 * Checks that the mini_majk entity type, looked up in the Forge entity registry, is drawn by a
 * MiniMajkRenderer whose model body holds the same cubes as a freshly baked Modelmini layer, and
 * whose m_5478_ gives the download.png texture for a newly created entity.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.ekipamod.client.model.Modelmini;
import net.mcreator.ekipamod.client.renderer.MiniMajkRenderer;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MiniMajkTest extends ModTestSupport {
	@Test
	void miniMajkIsDrawnByItsRendererWithTheBakedModelAndTexture() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ekipa_mod:mini_majk"));
		// assertInstanceOf both checks and casts, so the test fails here if the host's renderer
		// map holds no renderer or another type for this entity.
		MiniMajkRenderer renderer = assertInstanceOf(MiniMajkRenderer.class, host.renderers.get(type));
		Modelmini<MiniMajkEntity> model = renderer.getModel();
		ModelPart body = Modelmini.createBodyLayer().bakeRoot().getChild("body");
		// Cube lists are compared, so any change to createBodyLayer shows up here unless the
		// renderer's model changes with it.
		assertEquals(body.cubes, model.body.cubes);
		MiniMajkEntity entity = assertInstanceOf(MiniMajkEntity.class, type.create(level));
		assertEquals(new ResourceLocation("ekipa_mod:textures/download.png"), renderer.m_5478_(entity));
	}
}
