/*
 * Item subclass whose constructor calls method_7889 with 30 on the settings it receives.
 */
package PridaNor.CraftologyMetallurgical;

import net.minecraft.class_1792;

public class SteelToolItem extends class_1792 {
	public SteelToolItem(class_1792.class_1793 properties) {
		super(properties.method_7889(30));
	}
}
