// Stand-in for Minecraft: Item, and class_1793, its settings.
package net.minecraft;

public class class_1792 {
	/** The max stack size of the settings the item was made with. */
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public static class class_1793 {
		int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
