// Example that plays the host: starts the mod as Fabric does.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.spidermanthespiderverse.init.SpidermanTheSpiderverseModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		CreativeModeTab tab = (CreativeModeTab) BuiltInRegistries.CREATIVE_MODE_TAB.getValue(SpidermanTheSpiderverseModTabs.TAB_SPIDER_MAN);
		System.out.println("Tab: " + json("assets/spiderman__the_spiderverse/lang/en_us.json", tab.title.key()));
		tab.displayItems.accept(null, egg -> {
			var renderer = EntityRendererRegistry.PROVIDERS.get(egg.spawnEggType).create(new EntityRendererProvider.Context());
			System.out.println("Egg " + BuiltInRegistries.ITEM.getKey(egg) + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.spawnEggType)
					+ " drawn with " + renderer.getTextureLocation(renderer.createRenderState()));
		});
		System.out.print("Spawn Eggs tab:");
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).forEach(listener -> listener.modifyOutput(egg -> System.out.print(" " + BuiltInRegistries.ITEM.getKey(egg))));
		System.out.println();
	}

	static Object entrypoint(String name) throws Exception {
		// Builds only the first class listed under the key, while Fabric runs every entrypoint
		// listed.
		return Class.forName(json("fabric.mod.json", name)).getDeclaredConstructor().newInstance();
	}

	// The first string under a key in a JSON resource.
	static String json(String resource, String key) throws Exception {
		// This matches text, so the key needs exactly one space after its colon; Fabric parses
		// real JSON.
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes()).split(key + "\": \\[?\"")[1].split("\"")[0];
	}
}
