/*
 * Checks what the mod registers by its printed form: items with stack sizes, the creative tab with
 * its title, icon and entries, and sulfur's burn time. One class-level setup captures all launcher
 * output, and each test keeps only the lines starting with its kind word and compares them in
 * order against ITEMS or a fixed line.
 */
package PridaNor.CraftologyMetallurgical;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Launcher;

public class MainTest {
	/** Each item's path and max stack size, in ModItems' order, which is also ModTabs'. */
	private static final List<String> ITEMS = List.of("beaker 1", "molten_copper_bucket 1", "molten_gold_bucket 1",
			"molten_iron_bucket 1", "raw_copper_bucket 1", "raw_gold_bucket 1", "raw_iron_bucket 1", "copper_plate 64",
			"diamond_plate 64", "gold_plate 64", "iron_plate 64", "sulfur 64", "potassium 64", "steel_ingot 64",
			"raw_steel 64", "reinforced_leather 64", "fertilizer 64", "iron_stick 64", "tool_handle 1",
			"steel_hammer 30", "steel_crucible 64", "steel_scissors 30");
	private static List<String> printed;

	/** Starts the mod once in the launcher, as the host would, and keeps what it prints. */
	@BeforeClass
	public static void start() throws Exception {
		// Output is restored in finally, so a failing launch does not leave System.out captured
		// for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = List.of(bytes.toString("UTF-8").split("\n"));
	}

	/**
	 * The added space stops one kind from matching a longer word, so "item" does not select lines
	 * beginning "items".
	 */
	private static List<String> printed(String kind) {
		return printed.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	@Test
	public void registersItemsInOrderWithTheirStackSizes() {
		assertEquals(ITEMS.stream().map(item -> "item ce:" + item).toList(), printed("item"));
	}

	@Test
	public void registersTheTabWithItsTitleIconAndEntriesInOrder() {
		assertEquals(List.of("tab ce:craftology_metallurgical_tab creativeTab.ce.craftology_metallurgical_tab \"Craftology Metallurgical\" icon ce:beaker"), printed("tab"));
		// Entry lines carry only the id, so the stack size is dropped: "beaker 1" must print as
		// "entry ce:beaker".
		assertEquals(ITEMS.stream().map(item -> "entry ce:" + item.split(" ")[0]).toList(), printed("entry"));
	}

	@Test
	public void sulfurBurns32Ticks() {
		assertEquals(List.of("fuel ce:sulfur 32"), printed("fuel"));
	}
}
