/*
 * Draws a mob with the player model and the texture textures/entities/miguel.png.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MiguelRenderer extends SpiderverseRenderer {
	public MiguelRenderer(EntityRendererProvider.Context context) {
		super(context, "miguel");
	}
}
