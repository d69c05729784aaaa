/*
 * Draws a mob with the player model and the texture textures/entities/peter_tobey.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeterTobeyRenderer extends SpiderverseRenderer {
	public PeterTobeyRenderer(EntityRendererProvider.Context context) {
		super(context, "peter_tobey");
	}
}
