/*
 * Draws a mob with the player model and the texture textures/entities/miles.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MilesRenderer extends SpiderverseRenderer {
	public MilesRenderer(EntityRendererProvider.Context context) {
		super(context, "miles");
	}
}
