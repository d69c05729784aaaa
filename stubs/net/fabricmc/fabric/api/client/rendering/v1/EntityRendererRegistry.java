// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public final class EntityRendererRegistry {
	/**
	 * Fabric exposes no such public map.
	 */
	public static final HashMap<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();

	public static void register(Object entityType, EntityRendererProvider provider) {
		PROVIDERS.put(entityType, provider);
	}
}
