/*
 * Draws a mob with the player model and the texture textures/entities/hobie.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HobieRenderer extends SpiderverseRenderer {
	public HobieRenderer(EntityRendererProvider.Context context) {
		super(context, "hobie");
	}
}
