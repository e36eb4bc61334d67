// Stand-in for Fabric API: the events fired while the fuel registry is built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public interface FuelRegistryEvents {
	Event<BuildCallback> BUILD = new Event<>();

	interface BuildCallback {
		void build(class_9895.class_9896 builder, Object context);
	}
}
