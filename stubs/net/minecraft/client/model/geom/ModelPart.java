// Stand-in: a part with no cubes or children.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	/**
	 * Does nothing here; Minecraft restores the initial pose.
	 */
	public void resetPose() {}
}
