package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * German display names for languages, looked up by key through ResourceBundle. The _de suffix
 * makes ResourceBundle.getBundle pick this class for German locales. When the bundle comes from
 * getBundle, a key missing here is looked up in the parent bundle of that chain, not in another
 * language. Keys are case-sensitive and matched exactly. They are lowercase two-letter ISO 639
 * codes such as "de", then lowercase English names such as "canadian french", with the space kept.
 * The source holds non-ASCII letters (ä, ö, ü, ß), so it must be compiled with the encoding it is
 * saved in, or those names come out garbled.
 */
public class LanguageTerritoryTranslations_de extends ListResourceBundle {

	/**
	* Returns an array, where each item is a key-value pair.
	* @return array of keys and values
   **/
	public Object [][] getContents()
	{
			// Hands back the static array itself, so every call returns the same object.
			// ListResourceBundle reads it when the bundle is first queried and answers later
			// lookups from the table it built then. Changing rows afterwards therefore has no
			// effect on lookups.
			return contents;
	}
	/**
	 * Each row is {key, value}, and neither may be null: ListResourceBundle throws
	 * NullPointerException on a null in either slot when it builds its table. Row order does not
	 * matter for lookup, but a key must appear only once, because with a duplicate the later row
	 * silently replaces the earlier. Every value carries a {0} placeholder in
	 * java.text.MessageFormat syntax, and getString returns it unfilled. The caller formats it:
	 * MessageFormat.format("Deutsch ({0})", "Schweiz") gives "Deutsch (Schweiz)". Keep the
	 * placeholder when editing a value, or the argument is dropped. Distinct keys may share one
	 * text, as "german" and "german din" do here, and the output cannot tell them apart. The keys
	 * "in", "iw" and "ji" are the older ISO 639 codes, so a lookup by "id", "he" or "yi" finds no
	 * row. The //$NON-NLS-1$ and //$NON-NLS-2$ markers tag the first and second string literal on
	 * a line as not to be externalized. They are plain comments and change nothing at run time.
	 */
	final static Object [][] contents = {

		{"aa","Afar ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ab","Abchasisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"af","Afrikaans ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"am","Amharisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ar","Arabisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"as","Assamesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ay","Aimara ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"az","Aserbaidschanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ba","Baschkirisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"be","Weißrussisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bg","Bulgarisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bh","Biharisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bi","Bislama ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bn","Bengalisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bo","Tibetisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"br","Bretonisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ca","Katalanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"co","Korsisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"cs","Tschechisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"cy","Walisisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"da","Dänisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"de","Deutsch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"dz","Bhutanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"el","Griechisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"en","Englisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"eo","Esperanto ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"es","Spanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"et","Estnisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"eu","Baskisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"fa","Persisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"fi","Finnisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"fj","Fidschianisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"fo","Färöisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"fr","Französisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"fy","Friesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ga","Irisch-Gälisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"gd","Schottisch-Gälisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"gl","Galizisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"gn","Guarani ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"gu","Gudschrati ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ha","Haussa ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hi","Hindi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hr","Kroatisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hu","Ungarisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hy","Armenisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ia","Interlingua ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ie","Interlingue ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ik","Inupiak ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"in","Indonesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"is","Isländisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"it","Italienisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"iw","Hebräisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ja","Japanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ji","Jiddisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"jw","Javanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ka","Georgisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"kk","Kasachisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"kl","Grönländisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"km","Kambodschanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"kn","Kannada ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ko","Koreanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ks","Kashmiri ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ku","Kurdisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ky","Kirgisisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"la","Lateinisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ln","Lingala ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"lo","Laotisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"lt","Litauisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"lv","Lettisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mg","Madagassisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mi","Maori ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mk","Mazedonisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ml","Malajalam ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mn","Mongolisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mo","Moldauisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mr","Marathi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ms","Malaiisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mt","Maltesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"my","Birmanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"na","Nauru ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ne","Nepalesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"nl","Niederländisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"no","Norwegisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"oc","Okzitanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"om","Oromo ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"or","Oriya ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"os","Ossetisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"pa","Punjabi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"pl","Polnisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ps","Afghanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"pt","Portugiesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"qu","Quechua ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"rm","Rätoromanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"rn","Kirundi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ro","Rumänisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ru","Russisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"rw","Ruandisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sa","Sanskrit ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sd","Sindi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sg","Sango ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sh","Serbokroatisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"si","Singhalesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sk","Slowakisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sl","Slowenisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sm","Samoanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sn","Shona ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"so","Somali ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sq","Albanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sr","Serbisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ss","Swazi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"st","Sesotho ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"su","Sudanesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sv","Schwedisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"sw","Suaheli ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ta","Tamilisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"te","Telugu ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tg","Tadschikisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"th","Thailändisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ti","Tigrinja ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tk","Turkmenisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tl","Tagalog ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tn","Tsuana ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"to","Tongaisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tr","Türkisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ts","Tsonga ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tt","Tatarisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tw", "Twi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"uk","Ukrainisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ur","Urdu ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"uz","Usbekisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"vi","Vietnamesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"vo","Volapük ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"wo","Wolof ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"xh","Xhosa ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"yo","Joruba ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"zh","Chinesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"zu","Zulu ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"american","Englisch (USA) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"german","Deutsch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"french","Französisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"canadian french","Kanada (Französisch) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"spanish","Spanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"italian","Italienisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"dutch","Niederländisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"swedish","Schwedisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"norwegian","Norwegisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"danish","Dänisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"finnish","Finnisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"icelandic","Isländisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"greek","Griechisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"portuguese","Portugiesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"turkish","Türkisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"brazilian portuguese","Portugiesisch (Brasilien) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"mexican spanish","Spanisch (Mexiko) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"russian","Russisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"polish","Polnisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hungarian","Ungarisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"czech","Tschechisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"lithuanian","Litauisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"slovak","Slowakisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"catalan","Katalanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bulgarian","Bulgarisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"romanian","Rumänisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"slovenian","Slowenisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hebrew","Hebräisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"egyptian","Arabisch (Ägypten) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"croatian","Kroatisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"arabic","Arabisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"thai","Thailändisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"japanese","Japanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"korean","Koreanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"simplified chinese","Vereinfachtes Chinesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"traditional chinese","Traditionelles Chinesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"english","Englisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"latin american spanish","Spanisch (Lateinamerika) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ukrainian","Ukrainisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"estonian","Estnisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"german din","Deutsch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"malay","Malaiisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"vietnamese","Vietnamesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bengali","Bengalisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"latvian","Lettisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"indonesian","Indonesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"numeric date language","Sprache für das numerische Datum ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"hindi","Hindi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"tamil","Tamilisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"kannada","Kannada ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"telugu","Telugu ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"oriya","Oriya ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"malayalam","Malajalam ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"assamese","Assamesisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"gujarati","Gudschrati ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"marathi","Marathi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"punjabi","Punjabi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"bangla","Bangla ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"azerbaijani","Aserbaidschanisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"macedonian","Mazedonisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"cyrillic serbian","Kyrillisches Serbisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"latin serbian","Lateinisches Serbisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"cyrillic uzbek","Kyrillisches Usbekisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"latin uzbek","Lateinisches Usbekisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"cyrillic kazakh","Kyrillisches Kasachisch ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"albanian","Albanisch ({0})"} //$NON-NLS-1$ //$NON-NLS-2$
	};

}
