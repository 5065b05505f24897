// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns an empty part whatever the layer, unlike Minecraft, which bakes the registered
		 * definition.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
