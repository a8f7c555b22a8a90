/*
 * Starts Menu in a child JVM, pipes in a whole input script and returns the printed lines for the
 * tests to compare with expected prompts, meanings and messages.
 */
package thai.fre.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Runs the program as a user does: a new JVM on the built classes, its input piped, under a plain
 * C locale.
 */
class MenuTest {

	/** Returns the lines that the program printed for the given input; it must end by itself. */
	static List<String> run(String input) throws Exception {
		// Uses the same Java as the test run; target/classes is resolved against the working
		// directory, so the main classes must be compiled there first.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				"target/classes", "thai.fre.dictionary.Menu");
		// Dropping LC_ALL lets LANG=C apply, so Thai output depends on Menu's own UTF-8 setting
		// rather than on the locale.
		builder.environment().remove("LC_ALL");
		builder.environment().put("LANG", "C");
		Process program = builder.start();
		// Closing the stream after the script gives the program end of input, so every run ends,
		// even one without q.
		try (OutputStream in = program.getOutputStream()) {
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// Reads to the end of the stream before waitFor, so the child never blocks on a full
		// output pipe.
		String output = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(program.waitFor(30, TimeUnit.SECONDS));
		// Exit 0 means main returned without an exception.
		assertEquals(0, program.exitValue());
		return Arrays.asList(output.split("\n"));
	}

	@Test
	void looksUpWordsUntilQuit() throws Exception {
		// The spaces around zoo check trimming, and the empty line returns to the menu before q.
		List<String> lines = run("1\nvieux\n  zoo \nsouvent\ndocteur\n\nq\n");
		int first = lines.indexOf("เก่า (kao)");
		assertEquals(List.of("เก่า (kao)", "เก่าแก่ (kaokae)", "เก่าๆ (kao kao)", "เฒ่า (thao)", "เดิม (doem)",
				"แก่ (kae)", "แก่เฒ่า (kae thao)", "แก่กล้า (kaekla)", "แก่ตัว (kaetua)", "แบบเก่า (baep kao)",
				"แบบโบราณ (baep boran)", "โบราณ (boran)", "ของเก่า (khongkao)", "คร่ำครึ (khramkhrue)", "ชรา (chara)",
				"French word (empty line: back to the menu):", "สวนสัตว์ (suan sat)",
				"French word (empty line: back to the menu):", "บ่อยๆ (boi boi)",
				"French word (empty line: back to the menu):", "ดร. (doro)",
				"French word (empty line: back to the menu):", "1 dictionary, 2 phrase guide, q quit:"),
				lines.subList(first, lines.size()));
	}

	@Test
	void showsEachPairOnceFromBothFiles() throws Exception {
		List<String> lines = run("1\ndevoir\nvisa\nvie\n");
		assertEquals(1, lines.stream().filter(line -> line.equals("ต้อง (tong)")).count());
		// Pairs that differ only in romanization are both printed.
		assertTrue(lines.containsAll(List.of("วีซ่า (wi sa)", "วีซ่า (wisa)")));
		int vie = lines.indexOf("ชั่วชีวิต (chua chiwit)");
		assertEquals(List.of("ชั่วชีวิต (chua chiwit)", "ชาติ (chat)", "ชีพ (chip)", "ชีวประวัติ (chiwaprawat)",
				"ชีวิต (chiwit)", "ตลอดชีวิต (talot chiwit)", "ประชัน (prachan)", "พลังชีวิต (phalang chiwit)",
				"สิ่งมีชีวิต (singmichiwit)", "French word (empty line: back to the menu):"),
				lines.subList(vie, lines.size()));
	}

	@Test
	void reportsUnknownChoiceAndWord() throws Exception {
		// Unaccented vipere misses, while vipère, sent as UTF-8, is found; the whole output is
		// compared.
		List<String> lines = run("3\n1\nvipere\nvipère\n");
		assertEquals(List.of("1 dictionary, 2 phrase guide, q quit:", "3 is not a menu choice.",
				"1 dictionary, 2 phrase guide, q quit:", "French word (empty line: back to the menu):",
				"vipere is not in the dictionary.", "French word (empty line: back to the menu):",
				"งูพิษ (ngu phit)", "French word (empty line: back to the menu):"), lines);
	}
}
