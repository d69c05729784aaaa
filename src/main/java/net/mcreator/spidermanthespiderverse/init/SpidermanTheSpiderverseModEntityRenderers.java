/*
 * Binds each mod entity type to the renderer class that draws it on the client. The single method
 * is run from the client initializer and makes one registry call per entity; each call pairs an
 * entity type field, read at that moment, with a constructor reference that the game calls later
 * to build the renderer.
 */
package net.mcreator.spidermanthespiderverse.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.spidermanthespiderverse.client.renderer.AdonisClassicRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.AdonisRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.GwenRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.HobieRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.MiguelRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.MilesRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.PeterAndrewRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.PeterRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.PeterTobeyRenderer;
import net.mcreator.spidermanthespiderverse.client.renderer.SherryRenderer;

/**
 * Client-only under Fabric, so only client-side code such as the client initializer may reference
 * this class.
 */
@Environment(EnvType.CLIENT)
public class SpidermanTheSpiderverseModEntityRenderers {
	/**
	 * Must run after the entity types are registered, since each call reads the field's current
	 * value.
	 */
	public static void clientLoad() {
		// Adding an entity needs a matching line here, or the game has no renderer for it.
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.PETER, PeterRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.MILES, MilesRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.GWEN, GwenRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.ADONIS, AdonisRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.ADONIS_CLASSIC, AdonisClassicRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.PETER_TOBEY, PeterTobeyRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.PETER_ANDREW, PeterAndrewRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.SHERRY, SherryRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.HOBIE, HobieRenderer::new);
		EntityRendererRegistry.register(SpidermanTheSpiderverseModEntities.MIGUEL, MiguelRenderer::new);
	}
}
