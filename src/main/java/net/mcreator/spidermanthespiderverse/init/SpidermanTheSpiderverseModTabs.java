/*
 * Builds the mod's own creative inventory tab and also lists its spawn eggs in the vanilla spawn
 * egg tab. The tab's key is created up front, and load registers the tab and hooks the vanilla
 * tab. Both item lists are filled through lambdas that read the spawn egg fields from the item
 * class when tab contents are built, so those items must be registered first.
 */
package net.mcreator.spidermanthespiderverse.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SpidermanTheSpiderverseModTabs {
	/**
	 * Key spiderman__the_spiderverse:spider_man, under which load registers the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SPIDER_MAN = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("spiderman__the_spiderverse", "spider_man"));

	public static void load() {
		// Places the tab in the top row at column 0; the title comes from a translation key and
		// the icon is built lazily from a vanilla item.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SPIDER_MAN,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.spiderman__the_spiderverse.spider_man"))
						.icon(() -> new ItemStack(Items.CRIMSON_STEM)).displayItems((parameters, tabData) -> {
							// Items appear in the tab in the order these calls run.
							tabData.accept(SpidermanTheSpiderverseModItems.PETER_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.MILES_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.GWEN_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.ADONIS_CLASSIC_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.PETER_TOBEY_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.PETER_ANDREW_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.SHERRY_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.HOBIE_SPAWN_EGG);
							tabData.accept(SpidermanTheSpiderverseModItems.MIGUEL_SPAWN_EGG);
						}).build());
		// Same ten eggs, in the same order, added to the vanilla spawn egg tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(SpidermanTheSpiderverseModItems.PETER_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.MILES_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.GWEN_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.ADONIS_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.ADONIS_CLASSIC_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.PETER_TOBEY_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.PETER_ANDREW_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.SHERRY_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.HOBIE_SPAWN_EGG);
			tabData.accept(SpidermanTheSpiderverseModItems.MIGUEL_SPAWN_EGG);
		});
	}
}
