/*
 * Client entry point: when the client initializes, it runs the entity renderer setup so every mod
 * entity listed there can be drawn.
 */
package net.mcreator.spidermanthespiderverse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.spidermanthespiderverse.init.SpidermanTheSpiderverseModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SpidermanTheSpiderverseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SpidermanTheSpiderverseModEntityRenderers.clientLoad();
	}
}
