/*
 * Draws a mob with the player model and the texture textures/entities/adonis.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdonisRenderer extends SpiderverseRenderer {
	public AdonisRenderer(EntityRendererProvider.Context context) {
		super(context, "adonis");
	}
}
