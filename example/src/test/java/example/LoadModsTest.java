/*
 * Captures what LoadMods.main prints by swapping System.out, then checks that expected whole lines
 * for both mods appear.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class LoadModsTest {
	@Test
	void printsWhatEachModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			LoadMods.main(new String[0]);
		} finally {
			// Restored in finally, so a failure inside main still hands System.out back for later
			// output.
			System.setOut(out);
		}
		String text = printed.toString();
		// Matching each line together with the line separator rejects a key that is only a prefix
		// of a longer one.
		for (String line : new String[]{"newplanet:", "  Block newplanet:uranium_ore", "  Item newplanet:under_world", "  Biome newplanet:under_growth",
				"  ModDimension newplanet:under_world", "crafting:", "  Block crafting:boos", "  Item crafting:roket", "  EntityType crafting:small"})
			assertTrue(text.contains(line + System.lineSeparator()), line);
	}
}
