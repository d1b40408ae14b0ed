/*
 * Entity model with a single part named body. createBodyLayer builds that part and the constructor
 * looks it up again by the same name, so renaming it in only one place breaks the lookup.
 */
package net.mcreator.ekipamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's art is missing, so it is one plain body part.
 */
public class Modelmini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ekipa_mod", "modelmini"), "main");
	public final ModelPart body;

	public Modelmini(ModelPart root) {
		this.body = root.getChild("body");
	}

	/**
	 * The box is 8 by 16 by 8 units with its corner at (-4, -16, -4), and the part is offset 24
	 * along y, so the box spans y 8 to 24. The texture sheet is 64 by 64 with the box's map
	 * starting at its top-left corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
