// Stand-in for Minecraft: FuelRegistry, and class_9896, its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9895 {
	public static class class_9896 {
		/** Each fuel item with its burn time in ticks, in order. */
		public final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

		public class_9896 method_61762(class_1792 item, int ticks) {
			fuels.put(item, ticks);
			return this;
		}
	}
}
