// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Model and shadow radius are ignored here, unlike Minecraft.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);
}
