/*
 * Draws a mob with the player model and the texture textures/entities/sherry.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SherryRenderer extends SpiderverseRenderer {
	public SherryRenderer(EntityRendererProvider.Context context) {
		super(context, "sherry");
	}
}
