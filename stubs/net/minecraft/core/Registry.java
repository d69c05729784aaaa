// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry {
	private final HashMap<Identifier, Object> values = new HashMap<>();

	public static <T> T register(Registry registry, ResourceKey<?> key, T value) {
		// A duplicate key overwrites here, while Minecraft throws.
		registry.values.put(key.location(), value);
		return value;
	}

	public Object getValue(ResourceKey<?> key) {
		return values.get(key.location());
	}

	public Identifier getKey(Object value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
