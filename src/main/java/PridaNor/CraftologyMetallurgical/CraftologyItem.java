/*
 * Item subclass whose constructor calls method_7889 with 1 on the settings it receives before
 * passing them to the superclass.
 */
package PridaNor.CraftologyMetallurgical;

import net.minecraft.class_1792;

public class CraftologyItem extends class_1792 {
	public CraftologyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
