/*
 * Checks the phrase guide end to end through MenuTest.run: the category listing, the printed
 * phrases and the message for a bad number.
 */
package thai.fre.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class GuideTest {

	/**
	 * Five category lines in load order plus the prompt, as printed each time the list is shown.
	 */
	static final List<String> CATEGORIES = List.of("1 General", "2 Eating Out", "3 Help", "4 Travel", "5 Shopping",
			"Category number (empty line: back to the menu):");

	@Test
	void printsPhrasesOfChosenCategory() throws Exception {
		// Menu 2, category 2, category 3, an empty line back to the menu, then q.
		List<String> lines = MenuTest.run("2\n2\n3\n\nq\n");
		int first = lines.indexOf("1 General");
		assertEquals(CATEGORIES, lines.subList(first, first + 6));
		// Exactly ten phrase lines of the second category sit between the first and second
		// listings.
		List<String> eatingOut = lines.subList(first + 6, first + 16);
		assertEquals("Je voudrais regarder la carte, s'il vous pla\u00EEt. = \u0e02\u0e2d\u0e14\u0e39\u0e40\u0e21\u0e19\u0e39\u0e04\u0e23\u0e31\u0e1a / \u0e04\u0e48\u0e30 (Kho Du Menu Khrap / Kha)", eatingOut.get(0));
		assertEquals("De rien. = \u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e23 (Mai Penrai)", eatingOut.get(9));
		assertEquals(CATEGORIES, lines.subList(first + 16, first + 22));
		// Two different lines for the same French text show that both phrases are kept.
		assertEquals(2, lines.stream().filter(line -> line.startsWith("Pardon? = ")).distinct().count());
		assertTrue(lines.contains("Parlez-vous tha\u00EFlandais ... fran\u00E7ais? = \u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a/\u0e44\u0e17\u0e22 \u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21 (Phut Phasa Farangset / Thai Dai Mai)"));
		assertEquals("1 dictionary, 2 phrase guide, q quit:", lines.get(lines.size() - 1));
	}

	@Test
	void reportsBadCategory() throws Exception {
		List<String> lines = MenuTest.run("2\n6\nabc\n0\n");
		assertEquals(List.of("6 is not a category.", "abc is not a category.", "0 is not a category."),
				lines.stream().filter(line -> line.endsWith("is not a category.")).toList());
		// At end of input browse returns without printing more, so the category prompt is the last
		// line.
		assertEquals(CATEGORIES.get(5), lines.get(lines.size() - 1));
	}
}
