/*
 * Creates and registers one spawn egg item per mod entity and keeps each in a public static field.
 * The load method registers every egg through a shared helper that builds the item's registry key.
 * The creative tab code later reads these fields, so load has to run before tab contents are
 * built.
 */
package net.mcreator.spidermanthespiderverse.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class SpidermanTheSpiderverseModItems {
	/**
	 * Each field is null until load assigns it.
	 */
	public static Item PETER_SPAWN_EGG;
	public static Item MILES_SPAWN_EGG;
	public static Item GWEN_SPAWN_EGG;
	public static Item ADONIS_SPAWN_EGG;
	public static Item ADONIS_CLASSIC_SPAWN_EGG;
	public static Item PETER_TOBEY_SPAWN_EGG;
	public static Item PETER_ANDREW_SPAWN_EGG;
	public static Item SHERRY_SPAWN_EGG;
	public static Item HOBIE_SPAWN_EGG;
	public static Item MIGUEL_SPAWN_EGG;

	public static void load() {
		// The lambda receives the item properties prepared by the registry call and ties the egg
		// to its entity type via spawnEgg, so that entity type must already be set when load runs.
		PETER_SPAWN_EGG = register("peter_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.PETER)));
		MILES_SPAWN_EGG = register("miles_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.MILES)));
		GWEN_SPAWN_EGG = register("gwen_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.GWEN)));
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.ADONIS)));
		ADONIS_CLASSIC_SPAWN_EGG = register("adonis_classic_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.ADONIS_CLASSIC)));
		PETER_TOBEY_SPAWN_EGG = register("peter_tobey_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.PETER_TOBEY)));
		PETER_ANDREW_SPAWN_EGG = register("peter_andrew_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.PETER_ANDREW)));
		SHERRY_SPAWN_EGG = register("sherry_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.SHERRY)));
		HOBIE_SPAWN_EGG = register("hobie_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.HOBIE)));
		MIGUEL_SPAWN_EGG = register("miguel_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SpidermanTheSpiderverseModEntities.MIGUEL)));
	}

	/**
	 * Turns a bare path into a namespaced key, e.g. "peter_spawn_egg" becomes
	 * spiderman__the_spiderverse:peter_spawn_egg, and lets Items.registerItem apply the supplier;
	 * the result is cast unchecked to the caller's type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(
				ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("spiderman__the_spiderverse", name)), supplier);
	}
}
