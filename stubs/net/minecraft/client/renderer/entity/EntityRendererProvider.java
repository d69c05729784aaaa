// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns the layer itself, while Minecraft bakes it into a ModelPart.
			return layer;
		}
	}
}
