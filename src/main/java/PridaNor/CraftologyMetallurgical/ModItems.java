/*
 * Declares every mod item as a static field, so each is registered once, in declaration order,
 * when the class first loads. Every field goes through registerItem, which builds a registry key
 * in the MOD_ID namespace and passes it, an item factory and a fresh settings object to
 * class_1802.method_51348. The factory decides the item's class: CraftologyItem, SteelToolItem, or
 * plain class_1792. init does no work itself, and calling it just triggers that class load.
 */
package PridaNor.CraftologyMetallurgical;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {
	/**
	 * With the CraftologyItem::new factory, method_7889(1) is applied to the item's settings.
	 * Fields that use the one-argument overload get a plain class_1792 with unchanged settings.
	 */
	public static final class_1792 BEAKER = registerItem("beaker", CraftologyItem::new);
	public static final class_1792 MOLTEN_COPPER_BUCKET = registerItem("molten_copper_bucket", CraftologyItem::new);
	public static final class_1792 MOLTEN_GOLD_BUCKET = registerItem("molten_gold_bucket", CraftologyItem::new);
	public static final class_1792 MOLTEN_IRON_BUCKET = registerItem("molten_iron_bucket", CraftologyItem::new);
	public static final class_1792 RAW_COPPER_BUCKET = registerItem("raw_copper_bucket", CraftologyItem::new);
	public static final class_1792 RAW_GOLD_BUCKET = registerItem("raw_gold_bucket", CraftologyItem::new);
	public static final class_1792 RAW_IRON_BUCKET = registerItem("raw_iron_bucket", CraftologyItem::new);
	public static final class_1792 COPPER_PLATE = registerItem("copper_plate");
	public static final class_1792 DIAMOND_PLATE = registerItem("diamond_plate");
	public static final class_1792 GOLD_PLATE = registerItem("gold_plate");
	public static final class_1792 IRON_PLATE = registerItem("iron_plate");
	public static final class_1792 SULFUR = registerItem("sulfur");
	public static final class_1792 POTASSIUM = registerItem("potassium");
	public static final class_1792 STEEL_INGOT = registerItem("steel_ingot");
	public static final class_1792 RAW_STEEL = registerItem("raw_steel");
	public static final class_1792 REINFORCED_LEATHER = registerItem("reinforced_leather");
	public static final class_1792 FERTILIZER = registerItem("fertilizer");
	public static final class_1792 IRON_STICK = registerItem("iron_stick");
	public static final class_1792 TOOL_HANDLE = registerItem("tool_handle", CraftologyItem::new);
	/**
	 * SteelToolItem applies method_7889(30) to the settings instead of 1.
	 */
	public static final class_1792 STEEL_HAMMER = registerItem("steel_hammer", SteelToolItem::new);
	public static final class_1792 STEEL_CRUCIBLE = registerItem("steel_crucible");
	public static final class_1792 STEEL_SCISSORS = registerItem("steel_scissors", SteelToolItem::new);

	/**
	 * Each call makes its own new settings object, so one factory's changes never reach another
	 * item's settings.
	 */
	private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
		return class_1802.method_51348(itemKeyOf(name), function, new class_1792.class_1793());
	}

	/**
	 * Same as the overload above, but fixed to the base class_1792 constructor.
	 */
	private static class_1792 registerItem(String name) {
		return class_1802.method_51348(itemKeyOf(name), class_1792::new, new class_1792.class_1793());
	}

	/**
	 * For example, "beaker" becomes identifier ce:beaker, keyed under class_7924.field_41197.
	 */
	private static class_5321<class_1792> itemKeyOf(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Main.MOD_ID, name));
	}

	/**
	 * Empty body, kept so Main can force the static fields above to initialize.
	 */
	public static void init() {

	}
}
