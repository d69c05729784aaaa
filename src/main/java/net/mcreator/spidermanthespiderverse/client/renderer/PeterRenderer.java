/*
 * Draws a mob with the player model and the texture textures/entities/peter.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeterRenderer extends SpiderverseRenderer {
	public PeterRenderer(EntityRendererProvider.Context context) {
		super(context, "peter");
	}
}
