/*
 * Fabric's main entrypoint: at startup it loads the mod's entity types, then items, then creative
 * tabs.
 */
package net.mcreator.spidermanthespiderverse;

import net.fabricmc.api.ModInitializer;
import net.mcreator.spidermanthespiderverse.init.SpidermanTheSpiderverseModEntities;
import net.mcreator.spidermanthespiderverse.init.SpidermanTheSpiderverseModItems;
import net.mcreator.spidermanthespiderverse.init.SpidermanTheSpiderverseModTabs;

public class SpidermanTheSpiderverseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fills the entity type fields, which stay null until this runs.
		SpidermanTheSpiderverseModEntities.load();
		SpidermanTheSpiderverseModItems.load();
		SpidermanTheSpiderverseModTabs.load();
	}
}
