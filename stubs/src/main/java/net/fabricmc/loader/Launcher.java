// Stand-in for the game and Fabric Loader: starts the mod that fabric.mod.json names and prints what it registered.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public class Launcher {
	/**
	 * Calls the main entrypoint's onInitialize(), builds the fuels, then prints each item, tab,
	 * tab entry and fuel, a line each.
	 */
	public static void main(String[] args) throws Exception {
		String mod = read("/fabric.mod.json");
		String lang = read("/assets/" + find(mod, "id") + "/lang/en_us.json");
		((ModInitializer) Class.forName(find(mod, "main")).getConstructor().newInstance()).onInitialize();
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(fuels, null));

		class_2378<class_1792> items = class_7923.field_41178;
		items.ids.forEach((item, id) -> System.out.println("item " + id + " " + item.maxCount));
		class_7923.field_44687.ids.forEach((tab, id) -> {
			// The title as the game shows it: its key's text in en_us.json, else the key itself.
			String key = tab.title().key(), title = find(lang, key);
			System.out.println("tab " + id + " " + key + " \"" + (title == null ? key : title) + "\" icon " + items.ids.get(tab.icon().get().item()));
			tab.entries().accept(null, item -> System.out.println("entry " + items.ids.get(item)));
		});
		fuels.fuels.forEach((item, ticks) -> System.out.println("fuel " + items.ids.get(item) + " " + ticks));
	}

	/** The text of a resource on the classpath. */
	private static String read(String path) throws Exception {
		return new String(Launcher.class.getResourceAsStream(path).readAllBytes(), "UTF-8");
	}

	/** The first string under key, or in the array under key; null where there is none. */
	private static String find(String json, String key) {
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json);
		return matcher.find() ? matcher.group(1) : null;
	}
}
