// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public final EntityType<?> spawnEggType;

	public Item(Properties properties) {
		spawnEggType = properties.spawnEggType;
	}

	public static class Properties {
		EntityType<?> spawnEggType;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEggType = type;
			return this;
		}
	}
}
