/*
 * Mod entry point that loads the item and tab classes so their static registrations run, then adds
 * sulfur to the fuel registry with a value of 32.
 */
package PridaNor.CraftologyMetallurgical;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class Main implements ModInitializer {
	/**
	 * Namespace used for every item identifier and for the tab identifier.
	 */
	public static final String MOD_ID = "ce";

	@Override
	public void onInitialize() {
		// Both init methods are empty, so calling them only loads their classes and runs the
		// static field registrations.
		ModItems.init();
		ModTabs.init();
		FuelRegistryEvents.BUILD.register((builder, context) -> builder.method_61762(ModItems.SULFUR, 32));
	}
}
