/*
 * Draws a mob with the player model and the texture textures/entities/peter_andrew.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeterAndrewRenderer extends SpiderverseRenderer {
	public PeterAndrewRenderer(EntityRendererProvider.Context context) {
		super(context, "peter_andrew");
	}
}
