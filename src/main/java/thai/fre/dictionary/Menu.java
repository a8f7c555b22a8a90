/*
 * Keeps the dictionary and runs the console program: main loads all data once, then loops on a top
 * menu that hands the same reader and writer to dictionary or Guide.browse, each returning false
 * at end of input so that main ends too.
 */
package thai.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds the French-to-Thai dictionary that OtherRecords and OtherRecords15 pass in, and starts
 * the program: a console menu that leads to the dictionary or to the phrase guide.
 */
class Menu {

	// Each headword keeps all its meanings, one (Thai, romanization) pair per call, in load order.
	static final Map<String, List<List<String>>> records = new HashMap<>();

	/**
	 * Stores one meaning under its headword. Nothing is merged here: a call repeated with the same
	 * arguments is stored again, and only the lookup shows it once.
	 */
	public static void loadrecords(String headword, String thai, String romanization) {
		// List.of gives pairs that compare by content, which lets dictionary drop identical pairs;
		// it also rejects a null Thai or romanization.
		records.computeIfAbsent(headword, k -> new ArrayList<>()).add(List.of(thai, romanization));
	}

	/**
	 * Loads the dictionary and the phrases once each, then reads the menu choices line by line
	 * from standard input until "q" or the end of input. Input and output are UTF-8 whatever the
	 * locale, so Thai text and accented headwords come through.
	 */
	public static void main(String[] args) throws IOException {
		// Loaded before the first prompt, so every lookup sees the full data.
		OtherRecords.load();
		OtherRecords15.load();
		Records.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush makes each prompt appear before readLine blocks, which matters when input is
		// piped.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 dictionary, 2 phrase guide, q quit:");
			String line = in.readLine();
			if (line == null) {
				return;
			}
			String choice = line.trim();
			// The choice is trimmed, so " q " also quits; any other text, even an empty line, gets
			// the error message.
			switch (choice) {
			case "q":
				return;
			case "1":
				if (!dictionary(in, out)) {
					return;
				}
				break;
			case "2":
				if (!Guide.browse(in, out)) {
					return;
				}
				break;
			default:
				out.println(choice + " is not a menu choice.");
			}
		}
	}

	/**
	 * Asks for French headwords and prints each one's meanings, an identical pair only once.
	 * Returns true on an empty line, to go back to the menu, and false at the end of input.
	 */
	static boolean dictionary(BufferedReader in, PrintStream out) throws IOException {
		while (true) {
			out.println("French word (empty line: back to the menu):");
			String line = in.readLine();
			if (line == null) {
				return false;
			}
			String headword = line.trim();
			if (headword.isEmpty()) {
				return true;
			}
			// Exact match on the trimmed text with no case or accent folding, so "vipere" does not
			// find "vipère".
			List<List<String>> meanings = records.get(headword);
			if (meanings == null) {
				out.println(headword + " is not in the dictionary.");
				continue;
			}
			// LinkedHashSet keeps each pair's first occurrence in load order and drops later equal
			// ones; pairs that differ only in romanization are both shown.
			for (List<String> meaning : new LinkedHashSet<>(meanings)) {
				out.println(meaning.get(0) + " (" + meaning.get(1) + ")");
			}
		}
	}
}
