package thai.fre.dictionary;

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
		records.computeIfAbsent(category, k -> new ArrayList<>()).add(new String[] { french, thai, romanization });
	}
}
