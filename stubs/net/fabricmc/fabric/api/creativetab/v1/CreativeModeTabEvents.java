// Stand-in for Fabric.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {
	private static final HashMap<Object, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(Object tabKey) {
		return EVENTS.computeIfAbsent(tabKey, key -> new Event<>());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}
