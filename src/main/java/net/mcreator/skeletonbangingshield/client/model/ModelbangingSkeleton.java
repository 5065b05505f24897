/*
 * Entity model with no geometry: createBodyLayer yields an empty mesh on a 64 by 64 texture, the
 * constructor ignores the baked root it is given, and setupAnim changes nothing, so the model has
 * no parts to draw or pose whatever the entity does.
 */
package net.mcreator.skeletonbangingshield.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder.
public class ModelbangingSkeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("skeleton_banging_shield", "modelbanging_skeleton"), "main");

	public ModelbangingSkeleton(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
