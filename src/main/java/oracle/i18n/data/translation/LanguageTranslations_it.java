package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * <p/>
 * 
 * Provides the Italian names of language elements, keyed by language code
 * or language name.
 */
public class LanguageTranslations_it extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle picks this class by its "_it" suffix when it is asked for an Italian
    * locale. This method returns the same shared static array on every call. ListResourceBundle
    * reads that array once, on the first lookup, and keeps its own map of it. Any change made to
    * the array after that first lookup is never seen by later lookups.
    */
   public Object[][] getContents() {
     return contents;
   }
	/**
	 * Each row is a {key, Italian name} pair of Strings. A null key or value makes
	 * ListResourceBundle throw NullPointerException when the table is first loaded. If a key
	 * appears twice, the later row replaces the earlier one without any warning, so new rows must
	 * use unused keys. Lookups match keys exactly and are case-sensitive. The two-letter codes and
	 * the English names are written in lowercase, so callers must lowercase their input; a lookup
	 * for "German" finds nothing. A key that is not listed goes to the parent bundle, if there is
	 * one, and otherwise getString throws MissingResourceException. Hebrew and Indonesian appear
	 * under both their older codes ("iw", "in") and their newer ones ("he", "id"), with the same
	 * text. This matters because older JDKs rewrote the newer codes to the older ones, so either
	 * form has to resolve. "english" gives "Inglese", the same as "en", and not the "Americano"
	 * that "american" gives.
	 */
	static final Object[][] contents = {
		{"aa" , "Afar" }, //Afar
		{"ab" , "Abkhaso" }, //Abkhazian
		{"af" , "Afrikaans" }, //Afrikaans
		{"am" , "Amarico" }, //Amharic
		{"ar" , "Arabo" }, //Arabic
		{"as" , "Assamese" }, //Assamese
		{"ay" , "Aymara" }, //Aymara
		{"az" , "Azero" }, //Azerbaijani
		{"ba" , "Bashkiro" }, //Bashkir
		{"be" , "Bielorusso" }, //Byelorussian
		{"bg" , "Bulgaro" }, //Bulgarian
		{"bh" , "Bihari" }, //Bihari
		{"bi" , "Bislama" }, //Bislama
		{"bn" , "Bengali" }, //Bengali/Bangla
		{"bo" , "Tibetano" }, //Tibetan
		{"br" , "Bretone" }, //Breton
		{"ca" , "Catalano" }, //Catalan
		{"co" , "Corso" }, //Corsican
		{"cs" , "Ceco" }, //Czech
		{"cy" , "Gallese" }, //Welsh
		{"da" , "Danese" }, //Danish
		{"de" , "Tedesco" }, //German
		{"dz" , "Butanese" }, //Bhutani
		{"el" , "Greco" }, //Greek
		{"en" , "Inglese" }, //English
		{"eo" , "Esperanto" }, //Esperanto
		{"es" , "Spagnolo" }, //Spanish
		{"et" , "Estone" }, //Estonian
		{"eu" , "Basco" }, //Basque
		{"fa" , "Persiano (farsi)" }, //Persian
		{"fi" , "Finlandese" }, //Finnish
		{"fj" , "Figi" }, //Fiji
		{"fo" , "Faraonese" }, //Faroese
		{"fr" , "Francese" }, //French
		{"fy" , "Frisone" }, //Frisian
		{"ga" , "Irlandese" }, //Irish
		{"gd" , "Scozzese" }, //Scots Gaelic
		{"gl" , "Galiziano" }, //Galician
		{"gn" , "Guaranì" }, //Guarani
		{"gu" , "Gujarati" }, //Gujarati
		{"ha" , "Hausa" }, //Hausa
		{"hi" , "Hindi" }, //Hindi
		{"hr" , "Croato" }, //Croatian
		{"hu" , "Ungherese" }, //Hungarian
		{"hy" , "Armeno" }, //Armenian
		{"ia" , "Interlingua" }, //Interlingua
		{"ie" , "Interlingue" }, //Interlingue
		{"ik" , "Inupiak" }, //Inupiak
		{"in" , "Indonesiano" }, //indonesian
		{"is" , "Islandese" }, //Icelandic
		{"it" , "Italiano" }, //Italian
		{"iw" , "Ebraico" }, //Hebrew
		{"ja" , "Giapponese" }, //Japanese
		{"ji" , "Yiddish" }, //Yiddish
		{"jw" , "Giavanese" }, //Javanese
		{"ka" , "Georgiano" }, //Georgian
		{"kk" , "Kazako" }, //Kazakh
		{"kl" , "Groenlandese" }, //Greenlandic
		{"km" , "Cambogiano" }, //Cambodian
		{"kn" , "Kannada" }, //Kannada
		{"ko" , "Coreano" }, //Korean
		{"ks" , "Kashmiri" }, //Kashmiri
		{"ku" , "Curdo" }, //Kurdish
		{"ky" , "Kirghiso" }, //Kirghiz
		{"la" , "Latino" }, //Latin
		{"ln" , "Lingala" }, //Lingala
		{"lo" , "Laotiano" }, //Laothian
		{"lt" , "Lituano" }, //Lithuanian
		{"lv" , "Lettone" }, //Latvian/Lettish
		{"mg" , "Malgascio" }, //Malagasy
		{"mi" , "Maori" }, //Maori
		{"mk" , "Macedone" }, //Macedonian
		{"ml" , "Malayalam" }, //Malayalam
		{"mn" , "Mongolo" }, //Mongolian
		{"mo" , "Moldavo" }, //Moldavian
		{"mr" , "Marathi" }, //Marathi
		{"ms" , "Malese" }, //Malay
		{"mt" , "Maltese" }, //Maltese
		{"my" , "Birmano" }, //Burmese
		{"na" , "Nauruano" }, //Nauru
		{"ne" , "Nepalese" }, //Nepali
		{"nl" , "Olandese" }, //Dutch
		{"no" , "Norvegese" }, //Norwegian
		{"oc" , "Occitano" }, //Occitan
		{"om" , "Oromo" }, //(Afan) Oromo
		{"or" , "Oriya" }, //Oriya
		{"os" , "Ossetico" }, //Ossetian
		{"pa" , "Punjabi" }, //Punjabi
		{"pl" , "Polacco" }, //Polish
		{"ps" , "Pashto" }, //Pashto, Pushto
		{"pt" , "Portoghese" }, //Portuguese
		{"qu" , "Quechua" }, //Quechua
		{"rm" , "Retoromanzo" }, //Rhaeto-Romance
		{"rn" , "Kirundi" }, //Kirundi
		{"ro" , "Romeno" }, //Romanian
		{"ru" , "Russo" }, //Russian
		{"rw" , "Kinyarwanda" }, //Kinyarwanda
		{"sa" , "Sanscrito" }, //Sanskrit
		{"sd" , "Sindhi" }, //Sindhi
		{"sg" , "Sango" }, //Sango
		{"sh" , "Serbo-croato" }, //Serbo-Croatian
		{"si" , "Singalese" }, //Singhalese
		{"sk" , "Slovacco" }, //Slovak
		{"sl" , "Sloveno" }, //Slovenian
		{"sm" , "Samoano" }, //Samoan
		{"sn" , "Shona" }, //Shona
		{"so" , "Somalo" }, //Somali
		{"sq" , "Albanese" }, //Albanian
		{"sr" , "Serbo" }, //Serbian
		{"ss" , "Siswati" }, //Siswati
		{"st" , "Sesotho" }, //Sesotho
		{"su" , "Sundanese" }, //Sundanese
		{"sv" , "Svedese" }, //Swedish
		{"sw" , "Swahili" }, //Swahili
		{"ta" , "Tamil" }, //Tamil
		{"te" , "Telugu" }, //Telugu
		{"tg" , "Tagiko" }, //Tajik
		{"th" , "Thailandese" }, //Thai
		{"ti" , "Tigrinya" }, //Tigrinya
		{"tk" , "Turcomanno" }, //Turkmen
		{"tl" , "Tagalog" }, //Tagalog
		{"tn" , "Setswana" }, //Setswana
		{"to" , "Tongano" }, //Tonga
		{"tr" , "Turco" }, //Turkish
		{"ts" , "Tsonga" }, //Tsonga
		{"tt" , "Tataro" }, //Tatar
		{"tw" , "Twi" }, //Twi
		{"uk" , "Ucraino" }, //Ukrainian
		{"ur" , "Urdu" }, //Urdu
		{"uz" , "Usbeco" }, //Uzbek
		{"vi" , "Vietnamita" }, //Vietnamese
		{"vo" , "Volapuk" }, //Volapuk
		{"wo" , "Wolof" }, //Wolof
		{"xh" , "Xhosa" }, //Xhosa
		{"yo" , "Yoruba" }, //Yoruba
		{"zh" , "Cinese" }, //Chinese
		{"zu" , "Zulu" }, //Zulu
		{"american" , "Americano" }, //Am. English
		{"german" , "Tedesco" }, //German
		{"french" , "Francese" }, //French
		{"canadian french" , "Francese canadese" }, //Canadian French
		{"spanish" , "Spagnolo" }, //Castilian Spanish
		{"italian" , "Italiano" }, //Italian
		{"dutch" , "Olandese" }, //Dutch
		{"swedish" , "Svedese" }, //Swedish
		{"norwegian" , "Norvegese" }, //Norwegian
		{"danish" , "Danese" }, //Danish
		{"finnish" , "Finlandese" }, //Finnish
		{"icelandic" , "Islandese" }, //Icelandic
		{"greek" , "Greco" }, //Greek
		{"portuguese" , "Portoghese" }, //Portuguese
		{"turkish" , "Turco" }, //Turkish
		{"brazilian portuguese" , "Portoghese brasiliano" }, //Brazilian Portuguese
		{"mexican spanish" , "Spagnolo messicano" }, //Mexican Spanish
		{"russian" , "Russo" }, //Russian
		{"polish" , "Polacco" }, //Polish
		{"hungarian" , "Ungherese" }, //Hungarian
		{"czech" , "Ceco" }, //Czech
		{"lithuanian" , "Lituano" }, //Lithuanian
		{"slovak" , "Slovacco" }, //Slovak
		{"catalan" , "Catalano" }, //Catalan
		{"bulgarian" , "Bulgaro" }, //Bulgarian
		{"romanian" , "Romeno" }, //Romanian(Moldova)
		{"slovenian" , "Sloveno" }, //Slovenian
		{"hebrew" , "Ebraico" }, //Hebrew
		{"egyptian" , "Egiziano" }, //Egyptian
		{"croatian" , "Croato" }, //Croatian
		{"arabic" , "Arabo" }, //Arabic
		{"thai" , "Thailandese" }, //Thai
		{"japanese" , "Giapponese" }, //Japanese
		{"korean" , "Coreano" }, //Korean
		{"simplified chinese" , "Cinese semplificato" }, //Simplified Chinese
		{"traditional chinese" , "Cinese tradizionale" }, //Traditional Chinese
		{"english" , "Inglese" }, //Am. English
		{"latin american spanish" , "Spagnolo latino americano" }, //Latin American Spanish
		{"ukrainian" , "Ucraino" }, //Ukrainian
		{"estonian" , "Estone" }, //Estonian
		{"german din" , "Tedesco (German DIN)" }, //German DIN
		{"malay" , "Malese" }, //Malay
		{"vietnamese" , "Vietnamita" }, //Vietnamese
		{"bengali" , "Bengali" }, //Bengali
		{"latvian" , "Lettone" }, //Latvian
		{"indonesian" , "Indonesiano" }, //indonesian
		{"numeric date language" , "Lingua data numerica" }, //numeric date language
		{"hindi" , "Hindi" }, //Hindi
		{"tamil" , "Tamil" }, //Tamil
		{"kannada" , "Kannada" }, //Kannada
		{"telugu" , "Telugu" }, //Telugu
		{"oriya" , "Oriya" }, //Oriya
		{"malayalam" , "Malayalam" }, //Malayalam
		{"assamese" , "Assamese" }, //Assamese
		{"gujarati" , "Gujarati" }, //Gujarati
		{"marathi" , "Marathi" }, //Marathi
		{"punjabi" , "Punjabi" }, //Punjabi
		{"bangla" , "Bangla" }, //Bangla
		{"azerbaijani" , "Azero" }, //Azerbaijani
		{"macedonian" , "Macedone" }, //Macedonian
		{"cyrillic serbian" , "Cirillico serbo" }, //Cyrillic Serbian
		{"latin serbian" , "Latino serbo" }, //Latin Serbian
		{"cyrillic uzbek" , "Cirillico usbeco" }, //Cyrillic Uzbek
		{"latin uzbek" , "Latino usbeco" }, //Latin Uzbek
		{"cyrillic kazakh" , "Cirillico kazako" }, //Cyrillic Kazakh
		{"albanian" , "Albanese" }, //Albanian
		{"he" , "Ebraico" }, //Hebrew
		{"id" , "Indonesiano" }, //Indonesian
	    };
}
