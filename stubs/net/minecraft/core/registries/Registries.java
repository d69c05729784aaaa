// Stand-in for Minecraft.
package net.minecraft.core.registries;

public final class Registries {
	public static final Object ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
