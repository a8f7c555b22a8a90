/*
 * Keeps the phrase guide in a static map that loadrecords fills and browse reads; browse numbers
 * the categories by first appearance and prints the phrases of the one picked, each as French =
 * Thai (romanization).
 */
package thai.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the phrase guide that Records passes in: phrases grouped by category, the categories in
 * the order in which they first appear.
 */
class Guide {

	// Each category keeps its phrases, as (French, Thai, romanization), in load order.
	static final Map<String, List<String[]>> records = new LinkedHashMap<>();

	/**
	 * Stores one phrase at the end of its category. The French text is not a key: two phrases
	 * with the same French, such as "Pardon?" in "Help", are both kept.
	 */
	public static void loadrecords(String category, String french, String thai, String romanization) {
		// The first phrase of a category creates its list and so fixes the category's place in
		// browse's numbering.
		records.computeIfAbsent(category, k -> new ArrayList<>()).add(new String[] { french, thai, romanization });
	}

	/**
	 * Lists the categories, numbered, and prints the phrases of the one whose number is typed.
	 * Returns true on an empty line, to go back to the menu, and false at the end of input.
	 */
	static boolean browse(BufferedReader in, PrintStream out) throws IOException {
		// Index i is shown as number i + 1, so with five categories a typed 2 picks index 1.
		List<String> categories = new ArrayList<>(records.keySet());
		while (true) {
			for (int i = 0; i < categories.size(); i++) {
				out.println((i + 1) + " " + categories.get(i));
			}
			out.println("Category number (empty line: back to the menu):");
			String line = in.readLine();
			if (line == null) {
				return false;
			}
			String choice = line.trim();
			if (choice.isEmpty()) {
				return true;
			}
			int number;
			try {
				// Text that is not a number, such as "abc", or a number beyond int range becomes 0
				// and then fails the range check below.
				number = Integer.parseInt(choice);
			} catch (NumberFormatException e) {
				number = 0;
			}
			if (number < 1 || number > categories.size()) {
				out.println(choice + " is not a category.");
				continue;
			}
			// After the phrases, the loop lists the categories again.
			for (String[] phrase : records.get(categories.get(number - 1))) {
				out.println(phrase[0] + " = " + phrase[1] + " (" + phrase[2] + ")");
			}
		}
	}
}
