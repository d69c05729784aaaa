// Stand-in for Fabric.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public final class FabricDefaultAttributeRegistry {
	/**
	 * The body is empty here, while Fabric records these default attributes for the type.
	 */
	public static void register(Object entityType, Object attributes) {
	}
}
