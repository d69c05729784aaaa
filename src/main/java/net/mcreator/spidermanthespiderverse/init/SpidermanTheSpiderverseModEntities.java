/*
 * Creates and registers ten entity types that all build SpiderverseEntity and differ only by
 * registry id, and keeps each in a public static field. The fields stay null until load() runs, so
 * it must run before any code reads them. Each type goes into the entity type registry in the
 * CREATURE category and gets default mob attributes.
 */
package net.mcreator.spidermanthespiderverse.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.spidermanthespiderverse.entity.SpiderverseEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class SpidermanTheSpiderverseModEntities {
	public static EntityType<SpiderverseEntity> PETER;
	public static EntityType<SpiderverseEntity> MILES;
	public static EntityType<SpiderverseEntity> GWEN;
	public static EntityType<SpiderverseEntity> ADONIS;
	public static EntityType<SpiderverseEntity> ADONIS_CLASSIC;
	public static EntityType<SpiderverseEntity> PETER_TOBEY;
	public static EntityType<SpiderverseEntity> PETER_ANDREW;
	public static EntityType<SpiderverseEntity> SHERRY;
	public static EntityType<SpiderverseEntity> HOBIE;
	public static EntityType<SpiderverseEntity> MIGUEL;

	public static void load() {
		PETER = register("peter");
		MILES = register("miles");
		GWEN = register("gwen");
		ADONIS = register("adonis");
		ADONIS_CLASSIC = register("adonis_classic");
		PETER_TOBEY = register("peter_tobey");
		PETER_ANDREW = register("peter_andrew");
		SHERRY = register("sherry");
		HOBIE = register("hobie");
		MIGUEL = register("miguel");
	}

	private static EntityType<SpiderverseEntity> register(String name) {
		// For example, "peter" gives the key spiderman__the_spiderverse:peter, and that same key
		// is passed both to build() and to the registry.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("spiderman__the_spiderverse", name));
		EntityType<SpiderverseEntity> type = Registry.register(BuiltInRegistries.ENTITY_TYPE, key,
				EntityType.Builder.of(SpiderverseEntity::new, MobCategory.CREATURE).build(key));
		// Each type gets the plain mob attribute set from createMobAttributes, with no extra
		// attributes added.
		FabricDefaultAttributeRegistry.register(type, SpiderverseEntity.createMobAttributes());
		return type;
	}
}
