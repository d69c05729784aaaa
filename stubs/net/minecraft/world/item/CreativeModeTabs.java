// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * The registry is null, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(null, new Identifier("minecraft", "spawn_eggs"));
}
