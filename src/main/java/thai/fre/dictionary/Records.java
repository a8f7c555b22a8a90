/*
 * Feeds a fixed French–Thai phrasebook into Guide. The only method, load, makes one static
 * Guide.loadrecords call per phrase, each with four strings: category, French text, Thai script
 * and a Latin romanization. Records keeps no state of its own, so Guide receives the phrases in
 * the order the calls are written here. Category names are literals repeated on every call rather
 * than a shared constant, so keeping them identical is left to the text itself. Non-ASCII
 * characters are written as Unicode escapes, which lets the source stay in ASCII characters.
 */
package thai.fre.dictionary;

/**
 * Its only member is static, so Records.load() is called without an instance. With no constructor
 * declared, Java supplies a default package-private one.
 */
class Records {

	/**
	 * Passes the whole phrase list to Guide.loadrecords, one call per phrase, as (category,
	 * French, Thai script, romanization). Calls run in the order written, grouped by category.
	 * Each call to load() repeats every loadrecords call, and nothing here guards against a
	 * second run.
	 */
	public static void load() {

		/* Category: General */
		Guide.loadrecords( "General", "Comment vous appelez-vous?", "\u0e04\u0e38\u0e13\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e30\u0e44\u0e23", "Khun Chue Arai" );
		// A five-dot run marks a blank for the user's own word in all three text fields. The
		// slash-separated forms stay inside one string, so a single record carries both
		// alternatives rather than two records.
		Guide.loadrecords( "General", "Je m'appelle...", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e0a\u0e37\u0e48\u0e2d.....", "Chan / Phom Chue .....");
		Guide.loadrecords( "General", "Je suis tr\u00E8s heureux de faire votre connaissance", "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01", "Yindi Thi Dai Ruchak");
		Guide.loadrecords( "General", "Bienvenue!", "\u0e04\u0e38\u0e13\u0e43\u0e08\u0e14\u0e35\u0e08\u0e31\u0e07", "Khun Chaidi Chang");
		// The bracketed part and its blank are literal text in both the Thai and the romanized
		// field. Nothing here splits them into separate records.
		Guide.loadrecords( "General", "Bonjour!", "\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35 (\u0e04\u0e23\u0e31\u0e1a.....\u0e04\u0e48\u0e30)", "Sawatdi (Khrap ..... Kha)");
		Guide.loadrecords( "General", "Au revoir!", "\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19", "La Kon");
		Guide.loadrecords( "General", "Bonne nuit", "\u0e23\u0e32\u0e15\u0e23\u0e35\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e34\u0e4c", "Ratri Sawat");
		Guide.loadrecords( "General", "Quel \u00E2ge avez-vous?", "\u0e04\u0e38\u0e13\u0e2d\u0e32\u0e22\u0e38\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48", "Khun Ayu Thaorai");
		Guide.loadrecords( "General", "Il faut que je parte.", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\u0e19\u0e30", "Chan / Phom Tong Pai Laeo Na");
		Guide.loadrecords( "General", "Je reviens tout de suite!", "\u0e41\u0e25\u0e49\u0e27\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e08\u0e30\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e43\u0e2b\u0e21\u0e48", "Laeo Chan / Phom Cha Klap Ma Mai");
		// The French text begins and ends with an escaped space character. load passes the string
		// through untrimmed, so Guide receives those characters as part of the phrase.
		Guide.loadrecords( "General", "\u00A0comment allez-vous?\u00A0", "\u0e2a\u0e1a\u0e32\u0e22\u0e14\u0e35\u0e44\u0e2b\u0e21", "Sabai Di Mai");
		Guide.loadrecords( "General", "Je vais bien, merci!", "\u0e2a\u0e1a\u0e32\u0e22\u0e14\u0e35, \u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13", "Sabai Di, Khopkhun");
		// Parentheses mark the optional part in French, Thai and romanization alike. The same Thai
		// and romanization are passed again under Eating Out.
		Guide.loadrecords( "General", "Merci (beaucoup!)", "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13(\u0e21\u0e32\u0e01)", "Khopkhun (Mak)");
		Guide.loadrecords( "General", "Il n'y a pas de quoi", "\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e23", "Mai Penrai");
		Guide.loadrecords( "General", "Tu es tres jolie", "\u0e04\u0e38\u0e13\u0e2a\u0e27\u0e22\u0e21\u0e32\u0e01", "Khun Suai Mak");
		// Last of General's sixteen records.
		Guide.loadrecords( "General", "Je t'aime!", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13\u0e21\u0e32\u0e01", "Chan / Phom Rak Khun Mak");

		/* Category: Eating Out */
		Guide.loadrecords( "Eating Out", "Je voudrais regarder la carte, s'il vous pla\u00EEt.", "\u0e02\u0e2d\u0e14\u0e39\u0e40\u0e21\u0e19\u0e39\u0e04\u0e23\u0e31\u0e1a / \u0e04\u0e48\u0e30", "Kho Du Menu Khrap / Kha");
		// Here the slash pair differs in words and order from the General entries, so these slash
		// lists are free text rather than one fixed pattern.
		Guide.loadrecords( "Eating Out", "Je voudrais ......", "\u0e1c\u0e21 / \u0e14\u0e34\u0e09\u0e31\u0e19 \u0e2d\u0e22\u0e32\u0e01\u0e44\u0e14\u0e49.....", "Phom / Dichan Yak Dai .....");
		Guide.loadrecords( "Eating Out", "Pas \u00E9pic\u00E9 veuillez", "\u0e44\u0e21\u0e48\u0e40\u0e1c\u0e47\u0e14", "Mai Phet");
		Guide.loadrecords( "Eating Out", "Je voudrais de l\u2019eau.", "\u0e19\u0e49\u0e33\u0e40\u0e1b\u0e25\u0e48\u0e32", "Nam Plao");
		// Like the General greeting above, the French ends in an escaped space character that is
		// passed on unchanged.
		Guide.loadrecords( "Eating Out", "L'addition s'il vous plait.\u00A0", "\u0e40\u0e0a\u0e47\u0e04\u0e1a\u0e34\u0e25", "Chek Bin");
		Guide.loadrecords( "Eating Out", "J'ai faim", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e2b\u0e34\u0e27\u0e02\u0e49\u0e32\u0e27", "Chan / Phom Hio Khao");
		Guide.loadrecords( "Eating Out", "C'\u00E9tait d\u00E9licieux.", "\u0e21\u0e31\u0e19\u0e2d\u0e23\u0e48\u0e2d\u0e22\u0e21\u0e32\u0e01", "Man Aroi Mak");
		Guide.loadrecords( "Eating Out", "J'ai soif", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e2b\u0e34\u0e27\u0e19\u0e49\u0e33", "Chan / Phom Hio Nam");
		// Same Thai and romanization as General's thanks entry, but under another category and
		// French wording. Both calls run, so Guide receives that translation twice.
		Guide.loadrecords( "Eating Out", "Merci.", "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13(\u0e21\u0e32\u0e01)", "Khopkhun (Mak)");
		// Repeats the Thai and romanization of General's closing reply, with different French
		// text.
		Guide.loadrecords( "Eating Out", "De rien.", "\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e23", "Mai Penrai");

		/* Category: Help */
		Guide.loadrecords( "Help", "Pourriez-vous r\u00E9p\u00E9ter?", "\u0e0a\u0e48\u0e27\u0e22\u0e1e\u0e39\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e19\u0e30\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");
		Guide.loadrecords( "Help", "Pourriez-vous parler un peu moins vite ?", "\u0e0a\u0e48\u0e27\u0e22\u0e1e\u0e39\u0e14\u0e0a\u0e49\u0e32\u0e46 \u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Chuai Phut Cha Cha Noi Kha / Khrap");
		// Help passes two records with this exact French text: this one with the longer Thai
		// phrase and a later one with the shorter form. Both are loaded in order, since nothing
		// here keeps French keys unique.
		Guide.loadrecords( "Help", "Pardon?", "\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a \u0e2d\u0e30\u0e44\u0e23\u0e19\u0e30\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Khothot Kha / Khrap Arai Na Kha / Khrap");
		Guide.loadrecords( "Help", "Je suis d\u00E9sol\u00E9", "\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Khothot Kha / Khrap");
		Guide.loadrecords( "Help", "\u00C7a n'est pas grave!", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32", "Mai Mi Panha");
		Guide.loadrecords( "Help", "Est-ce que vous pourriez l'\u00E9crire?", "\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e02\u0e35\u0e22\u0e19\u0e43\u0e2b\u0e49\u0e14\u0e39\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Chuai Khian Hai Du Noi Kha / Khrap");
		Guide.loadrecords( "Help", "Je ne comprends pas!", "(\u0e09\u0e31\u0e19 / \u0e1c\u0e21)\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "(Chan / Phom) Mai Khaochai Kha / Khrap");
		Guide.loadrecords( "Help", "Je ne sais pas!", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49", "Chan / Phom Mai Ru");
		Guide.loadrecords( "Help", "Je n'en sais rien.", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e04\u0e34\u0e14\u0e44\u0e21\u0e48\u0e2d\u0e2d\u0e01", "Chan / Phom Khit Mai Ok");
		// The Thai alternatives are joined by a bare slash while the romanization uses a spaced
		// slash, so the two fields do not share one separator format.
		Guide.loadrecords( "Help", "Je ne parle pas bien tha\u00EFlandais ...fran\u00E7ais.", "\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a/\u0e44\u0e17\u0e22\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49", "Phut Phasa Farangset / Thai Mai Dai");
		Guide.loadrecords( "Help", "Parlez-vous tha\u00EFlandais ... fran\u00E7ais?", "\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a/\u0e44\u0e17\u0e22 \u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21", "Phut Phasa Farangset / Thai Dai Mai");
		Guide.loadrecords( "Help", "Juste un petit peu!", "\u0e19\u0e34\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22", "Nitnoi");
		// Second record with this French text. Its Thai and romanization repeat those of the next
		// call and of the apology entry above, so three French phrases in Help share one
		// translation.
		Guide.loadrecords( "Help", "Pardon?", "\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Khothot Kha / Khrap");
		Guide.loadrecords( "Help", "Excusez-moi!", "\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Khothot Kha / Khrap");
		Guide.loadrecords( "Help", "Puis-je vous aider?", "\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e2d\u0e30\u0e44\u0e23\u0e44\u0e2b\u0e21 \u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");
		Guide.loadrecords( "Help", "Pouvez-vous m'aider?", "\u0e0a\u0e48\u0e27\u0e22\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21 \u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");
		Guide.loadrecords( "Help", "Je me sens malade", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e1a\u0e32\u0e22", "Chan / Phom Mai Sabai");
		// Help ends here as the largest category, with eighteen records.
		Guide.loadrecords( "Help", "J'ai besoin d'un docteur", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e2d\u0e22\u0e32\u0e01\u0e1e\u0e1a\u0e2b\u0e21\u0e2d", "Chan / Phom Yak Phop Mo");

		/* Category: Travel */
		Guide.loadrecords( "Travel", "Le matin ... le soir ... la nuit", "\u0e15\u0e2d\u0e19\u0e40\u0e0a\u0e49\u0e32 / \u0e15\u0e2d\u0e19\u0e40\u0e22\u0e47\u0e19 / \u0e15\u0e2d\u0e19\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19", "Tonchao / Tonyen / Ton Klangkhuen");
		Guide.loadrecords( "Travel", "Quelle heure est-il?", "\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07\u0e41\u0e25\u0e49\u0e27\u0e04\u0e30 / \u0e04\u0e23\u0e31\u0e1a", "Tonni Ki Mong Laeo Kha / Khrap");
		Guide.loadrecords( "Travel", "D\u00E9posez-moi \u00E0 ....., je vous prie.", "\u0e44\u0e1b ..... \u0e19\u0e30\u0e04\u0e23\u0e31\u0e1a / \u0e04\u0e48\u0e30", "Pai ..... Na Khrap / Kha");
		Guide.loadrecords( "Travel", "Roulez lentement, s\u2019il vous pla\u00EEt", "\u0e0a\u0e49\u0e32 \u0e0a\u0e49\u0e32", "Cha Cha");
		Guide.loadrecords( "Travel", "Arr\u00EAtez-vous ici", "\u0e08\u0e2d\u0e14 \u0e17\u0e35\u0e48\u0e19\u0e35\u0e48", "Chot Thi Ni");
		Guide.loadrecords( "Travel", "D\u00E9p\u00EAche-toi!", "\u0e40\u0e23\u0e47\u0e27\u0e40\u0e02\u0e49\u0e32", "Reo Khao");
		// The blank comes first in the Thai and romanization but last in the French. Its position
		// therefore differs between fields and cannot be taken from the French.
		Guide.loadrecords( "Travel", "O\u00F9 est\u2026..", "..... \u0e2d\u0e22\u0e39\u0e48 \u0e17\u0e35\u0e48 \u0e44\u0e2b\u0e19", "..... Yu Thi Nai");
		Guide.loadrecords( "Travel", "Allez tout droit!", "\u0e15\u0e23\u0e07\u0e44\u0e1b", "Trong Pai");
		Guide.loadrecords( "Travel", "Puis prennez \u00E0 gauche", "\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e0b\u0e49\u0e32\u0e22", "Liao Sai");
		Guide.loadrecords( "Travel", "Puis prennez \u00E0 droite!", "\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e02\u0e27\u0e32", "Liao Khwa");
		// Last Travel entry, bringing the category to eleven records. Its pair is written in the
		// reverse order of most General entries.
		Guide.loadrecords( "Travel", "Je suis perdu", "\u0e1c\u0e21 / \u0e09\u0e31\u0e19 \u0e2b\u0e25\u0e07\u0e17\u0e32\u0e07", "Phom / Chan Long Thang");

		/* Category: Shopping */
		Guide.loadrecords( "Shopping", "J'ai besoin...", "\u0e04\u0e38\u0e13..... \u0e21\u0e35", "Khun ..... Mi");
		// The Thai and romanization here are a single form with no slash alternatives.
		Guide.loadrecords( "Shopping", "Est-ce que je peux payer avec ma carte de cr\u00E9dit?.", "\u0e04\u0e38\u0e13\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e2b\u0e21", "Khun Rap Bat Khredit Mai");
		Guide.loadrecords( "Shopping", "Vous me faites un prix d'ami?", "\u0e25\u0e14\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21", "Lot Dai Mai");
		// The only entry whose Thai and romanization both end in a question mark, with a space
		// before it in the romanization. Both strings are passed exactly as written.
		Guide.loadrecords( "Shopping", "Combien cela co\u00FBte?", "\u0e19\u0e35\u0e48\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?", "Ni Thaorai ?" );
		Guide.loadrecords( "Shopping", "Est-ce que tu aimes?", "\u0e04\u0e38\u0e13\u0e0a\u0e2d\u0e1a\u0e21\u0e31\u0e19\u0e44\u0e2b\u0e21", "Khun Chop Man Mai");
		// Final record. Shopping holds six entries, the fewest of any category, and load then
		// returns with nothing further to do.
		Guide.loadrecords( "Shopping", "J'aime beaucoup!", "\u0e09\u0e31\u0e19 / \u0e1c\u0e21\u0e0a\u0e2d\u0e1a\u0e21\u0e31\u0e19\u0e21\u0e32\u0e01", "Chan / Phom Chop Man Mak");
	}

}
