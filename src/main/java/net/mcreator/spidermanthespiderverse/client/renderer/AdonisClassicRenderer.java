/*
 * Draws a mob with the player model and the texture textures/entities/adonis_classic.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdonisClassicRenderer extends SpiderverseRenderer {
	public AdonisClassicRenderer(EntityRendererProvider.Context context) {
		super(context, "adonis_classic");
	}
}
