/*
 * Builds and registers one item group that lists the mod's items, held in static fields so
 * registration happens when the class loads. Its key pairs the registry key of
 * class_7923.field_44687 with the identifier ce:craftology_metallurgical_tab. The group is then
 * registered under that key in the same registry.
 */
package PridaNor.CraftologyMetallurgical;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModTabs {
	public static final class_5321<class_1761> CRAFTOLOGY_METALLURGICAL_TAB_KEY = class_5321.method_29179(
			class_7923.field_44687.method_46765(), class_2960.method_60655(Main.MOD_ID, "craftology_metallurgical_tab"));
	/**
	 * The title comes from a translation key rather than literal text. The icon supplier builds a
	 * new beaker stack each time it is called.
	 */
	public static final class_1761 CRAFTOLOGY_METALLURGICAL_TAB = class_2378.method_39197(class_7923.field_44687, CRAFTOLOGY_METALLURGICAL_TAB_KEY, FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("creativeTab.ce.craftology_metallurgical_tab"))
			.method_47320(() -> new class_1799(ModItems.BEAKER))
			.method_47317((itemDisplayParameters, output) -> {
				// Entries show in the order added here, which follows the field order in ModItems.
				// An item registered there but left out of this list won't appear in the group.
				output.method_45421(ModItems.BEAKER);
				output.method_45421(ModItems.MOLTEN_COPPER_BUCKET);
				output.method_45421(ModItems.MOLTEN_GOLD_BUCKET);
				output.method_45421(ModItems.MOLTEN_IRON_BUCKET);
				output.method_45421(ModItems.RAW_COPPER_BUCKET);
				output.method_45421(ModItems.RAW_GOLD_BUCKET);
				output.method_45421(ModItems.RAW_IRON_BUCKET);
				output.method_45421(ModItems.COPPER_PLATE);
				output.method_45421(ModItems.DIAMOND_PLATE);
				output.method_45421(ModItems.GOLD_PLATE);
				output.method_45421(ModItems.IRON_PLATE);
				output.method_45421(ModItems.SULFUR);
				output.method_45421(ModItems.POTASSIUM);
				output.method_45421(ModItems.STEEL_INGOT);
				output.method_45421(ModItems.RAW_STEEL);
				output.method_45421(ModItems.REINFORCED_LEATHER);
				output.method_45421(ModItems.FERTILIZER);
				output.method_45421(ModItems.IRON_STICK);
				output.method_45421(ModItems.TOOL_HANDLE);
				output.method_45421(ModItems.STEEL_HAMMER);
				output.method_45421(ModItems.STEEL_CRUCIBLE);
				output.method_45421(ModItems.STEEL_SCISSORS);
			}).method_47324());

	/**
	 * Empty body; its only purpose is to trigger the static registration above.
	 */
	public static void init() {

	}
}
