// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public final class BuiltInRegistries {
	public static final Registry ITEM = new Registry(), ENTITY_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
