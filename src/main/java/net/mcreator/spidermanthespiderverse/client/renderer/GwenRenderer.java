/*
 * Draws a mob with the player model and the texture textures/entities/gwen.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GwenRenderer extends SpiderverseRenderer {
	public GwenRenderer(EntityRendererProvider.Context context) {
		super(context, "gwen");
	}
}
