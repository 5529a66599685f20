/*
 * Supplies Korean display text for language identifiers through the standard
 * java.util.ResourceBundle lookup. A single static two-column table pairs each key with a string.
 * The class hands that table to ListResourceBundle, which reads it when the bundle first needs its
 * lookup map and then answers getString or getObject from that map. Keys come in two forms:
 * two-letter lowercase codes, and lowercase English language names that may contain spaces, so a
 * caller must pass the exact stored key form. No state changes after class initialization, and
 * every call reads the same array.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle picks it for the base name
 * oracle.i18n.data.translation.LanguageTranslations when the requested locale's language is Korean
 * and no more specific candidate is found first. When a key is absent here, getObject consults the
 * parent bundle chain before throwing MissingResourceException, so a missing key never comes back
 * as null. The implicit no-argument constructor is public because the class is public, and
 * getBundle needs it to create the instance reflectively.
 */
public class LanguageTranslations_ko extends ListResourceBundle
{

  /**
   * Overrides the protected ListResourceBundle hook with public access, which Java allows for an
   * override, so other code can also read the raw table directly. ListResourceBundle calls this
   * method when it builds its key map. For each row it takes element 0 as the String key and
   * element 1 as the value. A null key or value in any row raises NullPointerException when the
   * map is built, not at the later lookup.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. Every call and every instance of this
    // class therefore share one table, and a change written into any row would appear in all
    // lookup maps built from it afterwards. All keys in the table are distinct, though several
    // keys share a value, for example "ia" and "ie", or "to" and "ts".
    return contents;
  }

  /**
   * Each row is {key, display text}. The values are written as backslash-u escapes, which javac
   * turns into characters before parsing, so the source file stays ASCII while the strings hold
   * non-ASCII text. Several rows reuse identical escape sequences. The legacy codes "iw" and "in"
   * have exactly the same values as the later "he" and "id" rows, and name rows such as "german"
   * or "korean" repeat the text of the matching code rows "de" and "ko", so either key form yields
   * the same string. Variant names such as "canadian french" start with the base language text and
   * append a parenthesized suffix.
   */
  static final Object[][] contents = {
	{"aa", "\uc544\ud30c\ub974\uc5b4"},   /* Afar */
	{"ab", "\uc544\ube0c\ud558\uc988\uc5b4"},   /* Abkhazian */
	{"af", "\uc544\ud504\ub9ac\uce78\uc2a4\uc5b4"},   /* Afrikaans */
	{"am", "\uc554\ud558\ub77c\uc5b4"},   /* Amharic */
	{"ar", "\uc544\ub78d\uc5b4"},   /* Arabic */
	{"as", "\uc544\uc0bc\uc5b4"},   /* Assamese */
	{"ay", "\uc544\uc774\ub9c8\ub77c\uc5b4"},   /* Aymara */
	{"az", "\uc544\uc81c\ub974\ubc14\uc774\uc794\uc5b4"},   /* Azerbaijani */
	{"ba", "\ubc14\uc288\ud0a4\ub974\uc5b4"},   /* Bashkir */
	{"be", "\ubca8\ub85c\ub8e8\uc2dc\uc5b4"},   /* Byelorussian */
	{"bg", "\ubd88\uac00\ub9ac\uc544\uc5b4"},   /* Bulgarian */
	{"bh", "\ube44\ud558\ub9ac\uc5b4"},   /* Bihari */
	{"bi", "\ube44\uc2ac\ub77c\ub9c8\uc5b4"},   /* Bislama */
	{"bn", "\ubcb5\uace8\uc5b4"},   /* Bengali;Bangla */
	{"bo", "\ud2f0\ubca0\ud2b8\uc5b4"},   /* Tibetan */
	{"br", "\ube0c\ub974\ud0c0\ub274\uc5b4"},   /* Breton */
	{"ca", "\uce74\ud0c8\ub85c\ub2c8\uc544\uc5b4"},   /* Catalan */
	{"co", "\ucf54\ub974\uc2dc\uce74\uc5b4"},   /* Corsican */
	{"cs", "\uccb4\ucf54\uc5b4"},   /* Czech */
	{"cy", "\uc6e8\uc77c\uc2a4\uc5b4"},   /* Welsh */
	{"da", "\ub374\ub9c8\ud06c\uc5b4"},   /* Danish */
	{"de", "\ub3c5\uc77c\uc5b4"},   /* German */
	{"dz", "\ubd80\ud0c4\uc5b4"},   /* Bhutani */
	{"el", "\uadf8\ub9ac\uc2a4\uc5b4"},   /* Greek */
	{"en", "\uc601\uc5b4"},   /* English */
	{"eo", "\uc5d0\uc2a4\ud398\ub780\ud1a0\uc5b4"},   /* Esperanto */
	{"es", "\uc2a4\ud398\uc778\uc5b4"},   /* Spanish */
	{"et", "\uc5d0\uc2a4\ud1a0\ub2c8\uc544\uc5b4"},   /* Estonian */
	{"eu", "\ubc14\uc2a4\ud06c\uc5b4"},   /* Basque */
	{"fa", "\uc774\ub780\uc5b4"},   /* Persian; New name for "Farsi" */
	{"fi", "\ud540\ub780\ub4dc\uc5b4"},   /* Finnish */
	{"fj", "\ud53c\uc9c0\uc5b4"},   /* Fiji */
	{"fo", "\ud398\ub85c\uc5b4"},   /* Faroese */
	{"fr", "\ud504\ub791\uc2a4\uc5b4"},   /* French */
	{"fy", "\ud504\ub9ac\uc9c0\uc544\uc5b4"},   /* Frisian */
	{"ga", "\uc544\uc77c\ub79c\ub4dc\uc5b4"},   /* Irish */
	{"gd", "\uc2a4\ucf54\ud2c0\ub79c\ub4dc\uc5b4"},   /* Gaelic Sc;Scots Gaelic */
	{"gl", "\uac08\ub9ac\uc2dc\uc544\uc5b4"},   /* Galician */
	{"gn", "\uacfc\ub77c\ub2c8\uc5b4"},   /* Guarani */
	{"gu", "\uad6c\uc790\ub77c\ud2b8\uc5b4"},   /* Gujarati */
	{"ha", "\ud558\uc6b0\uc0ac\uc5b4"},   /* Hausa */
	{"hi", "\ud78c\ub514\uc5b4"},   /* Hindi */
	{"hr", "\ud06c\ub85c\uc544\ud2f0\uc544\uc5b4"},   /* Croatian */
	{"hu", "\ud5dd\uac00\ub9ac\uc5b4"},   /* Hungarian */
	{"hy", "\uc544\ub974\uba54\ub2c8\uc544\uc5b4"},   /* Armenian */
	{"ia", "\uad6d\uc81c\uc5b4"},   /* Interlingua */
	{"ie", "\uad6d\uc81c\uc5b4"},   /* Interlingue; Occidental */
	{"ik", "\uc774\ub204\ud53c\uc544\ud06c\uc5b4"},   /* Inupiak */
	{"in", "\uc778\ub3c4\ub124\uc2dc\uc544\uc5b4"},   /* Indonesian */
	{"is", "\uc544\uc774\uc2ac\ub780\ub4dc\uc5b4"},   /* Icelandic */
	{"it", "\uc774\ud0c8\ub9ac\uc544\uc5b4"},   /* Italian */
	{"iw", "\ud788\ube0c\ub9ac\uc5b4"},   /* Hebrew Old; Now "he" */
	{"ja", "\uc77c\ubcf8\uc5b4"},   /* Japanese */
	{"ji", "\uc774\ub514\uc2dc\uc5b4"},   /* Yiddish Old; "yi"; Removed */
	{"jw", "\uc790\ubc14\uc5b4"},   /* Javanese */
	{"ka", "\uadf8\ub8e8\uc9c0\uc57c\uc5b4"},   /* Georgian */
	{"kk", "\uce74\uc790\ud750\uc5b4"},   /* Kazakh */
	{"kl", "\uadf8\ub9b0\ub780\ub4dc\uc5b4"},   /* Greenlandic */
	{"km", "\uce84\ubcf4\ub514\uc544\uc5b4"},   /* Cambodian */
	{"kn", "\uce78\ub098\ub2e4\uc5b4"},   /* Kannada */
	{"ko", "\ud55c\uad6d\uc5b4"},   /* Korean */
	{"ks", "\uce74\uc288\ubbf8\ub974\uc5b4"},   /* Kashmiri */
	{"ku", "\ucfe0\ub974\ub4dc\uc5b4"},   /* Kurdish */
	{"ky", "\ud0a4\ub974\uae30\uc2a4\uc5b4"},   /* Kirghiz */
	{"la", "\ub77c\ud2f4\uc5b4"},  /* Latin */
	{"ln", "\ub9c1\uac08\ub77c\uc5b4"},   /* Lingala */
	{"lo", "\ub77c\uc624\uc2a4\uc5b4"},   /* Laothian; Now Laotian */
	{"lt", "\ub9ac\ud22c\uc544\ub2c8\uc544\uc5b4"},   /* Lithuanian */
	{"lv", "\ub77c\ud2b8\ube44\uc544\uc5b4"},   /* Latvian;Lettish */
	{"mg", "\ub9c8\ub2e4\uac00\uc2a4\uce74\ub974\uc5b4"},   /* Malagasy */
	{"mi", "\ub9c8\uc624\ub9ac\uc5b4"},   /* Maori */
	{"mk", "\ub9c8\ucf00\ub3c4\ub2c8\uc544\uc5b4"},   /* Macedonian */
	{"ml", "\ub9d0\ub77c\uc584\ub78c\uc5b4"},   /* Malayalam */
	{"mn", "\ubabd\uace8\uc5b4"},   /* Mongolian */
	{"mo", "\ubab0\ub2e4\ube44\uc544\uc5b4"},   /* Moldavian */
	{"mr", "\ub9c8\ub77c\ud2f0\uc5b4"},   /* Marathi */
	{"ms", "\ub9d0\ub808\uc774\uc5b4"},   /* Malay */
	{"mt", "\ubab0\ud0c0\uc5b4"},   /* Maltese */
	{"my", "\ubc84\ub9c8\uc5b4"},   /* Burmese */
	{"na", "\ub098\uc6b0\ub8e8\uc5b4"},	/* the language of Nauru */
	{"ne", "\ub124\ud314\uc5b4"},   /* Nepali */
	{"nl", "\ub124\ub35c\ub780\ub4dc\uc5b4"},   /* Dutch */
	{"no", "\ub178\ub974\uc6e8\uc774\uc5b4"},   /* Norwegian */
	{"oc", "\uc624\ud06c\uc5b4"},   /* Occitan */
	{"om", "\uc624\ub85c\ubaa8\uc5b4"},   /* (Afan)Oromo */
	{"or", "\uc624\ub9ac\uc57c\uc5b4"},   /* Oriya */
	{"os", "\uc624\uc138\ud2b8\uc5b4"},   /* Ossetian; Ossetic */
	{"pa", "\ud380\uc7a1\uc5b4"},   /* Punjabi */
	{"pl", "\ud3f4\ub780\ub4dc\uc5b4"},   /* Polish */
	{"ps", "\ud30c\uc288\ud1a0\uc5b4"},   /* (Pashto, Pushto) */
	{"pt", "\ud3ec\ub974\ud22c\uac08\uc5b4"},   /* Portuguese */
	{"qu", "\ucf00\ucd94\uc544\uc5b4"},   /* Quechua */
	{"rm", "\ub808\ud1a0\ub85c\ub9cc\uc5b4"},   /* Rhaeto-Romance */
	{"rn", "\ud0a4\ub8ec\ub514\uc5b4"},   /* Kirundi */
	{"ro", "\ub8e8\ub9c8\ub2c8\uc544\uc5b4"},   /* Romanian */
	{"ru", "\ub7ec\uc2dc\uc544\uc5b4"},   /* Russian */
	{"rw", "\ud0a4\ub0d0\ub974\uc644\ub2e4\uc5b4"},   /* Kinyarwanda */
	{"sa", "\uc0b0\uc2a4\ud06c\ub9ac\ud2b8\uc5b4"},   /* Sanskrit */
	{"sd", "\uc2e0\ub514\uc5b4"},   /* Sindhi */
	{"sg", "\uc0c1\uadf8\ub85c\uc5b4"},   /* Sango */
	{"sh", "\uc138\ub974\ubcf4\ud06c\ub85c\uc544\ud2f0\uc544\uc5b4"},   /* Serbo-Croatian */
	{"si", "\uc2f1\ud560\ub9ac\uc5b4"},   /* Singhalese */
	{"sk", "\uc2ac\ub85c\ubc14\ud0a4\uc544\uc5b4"},   /* Slovak */
	{"sl", "\uc2ac\ub85c\ubca0\ub2c8\uc544\uc5b4"},   /* Slovenian */
	{"sm", "\uc0ac\ubaa8\uc544\uc5b4"},   /* Samoan */
	{"sn", "\uc1fc\ub098\uc5b4"},   /* Shona */
	{"so", "\uc18c\ub9d0\ub9ac\uc544\uc5b4"},   /* Somali */
	{"sq", "\uc54c\ubc14\ub2c8\uc544\uc5b4"},   /* Albanian */
	{"sr", "\uc138\ub974\ube44\uc544\uc5b4"},   /* Serbian */
	{"ss", "\uc2dc\uc2a4\uc640\ud2f0\uc5b4"},   /* Siswati */
	{"st", "\uc138\uc18c\ud1a0\uc5b4"},   /* Sesotho */
	{"su", "\uc21c\ub2e8\uc5b4"},   /* Sundanese   */
	{"sv", "\uc2a4\uc6e8\ub374\uc5b4"},   /* Swedish    */
	{"sw", "\uc2a4\uc640\ud790\ub9ac\uc5b4"},   /* Swahili    */
	{"ta", "\ud0c0\ubc00\uc5b4"},   /* Tamil */
	{"te", "\ud154\ub8e8\uad6c\uc5b4"},   /* Telugu    */
	{"tg", "\ud0c0\uc9c0\ud0a4\uc2a4\ud0c4\uc5b4"},   /* Tajik    */
	{"th", "\ud0dc\uad6d\uc5b4"},   /* Thai    */
	{"ti", "\ud2f0\uadf8\ub9ac\ub0d0\uc5b4"},   /* Tigrinya */
	{"tk", "\ud22c\ub974\ud06c\uba58\uc5b4"},   /* Turkmen   */
	{"tl", "\ud0c0\uac08\ub85c\uadf8\uc5b4"},   /* Tagalog    */
	{"tn", "\uc138\uce20\uc640\ub098\uc5b4"},   /* Setswana    */
	{"to", "\ud1b5\uac00\uc5b4"},   /* Tonga   */
	{"tr", "\ud130\ud0a4\uc5b4"},   /* Turkish    */
	{"ts", "\ud1b5\uac00\uc5b4"},   /* Tsonga    */
	{"tt", "\ud0c0\ud0c0\ub974\uc5b4"},   /* Tatar   */
	{"tw", "\ud2b8\uc704\uc5b4"},   /* Twi    */
	{"uk", "\uc6b0\ud06c\ub77c\uc774\ub098\uc5b4"},   /* Ukrainian    */
	{"ur", "\uc6b0\ub974\ub450\uc5b4"},   /* Urdu    */
	{"uz", "\uc6b0\uc988\ubca0\ud06c\uc5b4"},   /* Uzbek   */
	{"vi", "\ubca0\ud2b8\ub0a8\uc5b4"},   /* Vietnamese */
	{"vo", "\ubcfc\ub77c\ud4cc\ud06c\uc5b4"},   /* Volapuk */
	{"wo", "\uc62c\ub85c\ud504\uc5b4"},   /* Wolof  */
	{"xh", "\ucf54\uc0ac\uc5b4"},   /* Xhosa  */
	{"yo", "\uc694\ub8e8\ubc14\uc5b4"},   /* Yoruba */
	{"zh", "\uc911\uad6d\uc5b4"},   /* Chinese */
	{"zu", "\uc904\ub8e8\uc5b4"},  /* Zulu    */
	{"american",         "\uc601\uc5b4(\ubbf8\uad6d)"},
	{"german",           "\ub3c5\uc77c\uc5b4"},
	{"french",           "\ud504\ub791\uc2a4\uc5b4"},
	{"canadian french",  "\ud504\ub791\uc2a4\uc5b4(\uce90\ub098\ub2e4)"},    
	{"spanish",          "\uc2a4\ud398\uc778\uc5b4"},    
	{"italian",          "\uc774\ud0c8\ub9ac\uc544\uc5b4"},    
	{"dutch",            "\ub124\ub35c\ub780\ub4dc\uc5b4"},    
	{"swedish",          "\uc2a4\uc6e8\ub374\uc5b4"},    
	{"norwegian",        "\ub178\ub974\uc6e8\uc774\uc5b4"},    
	{"danish",           "\ub374\ub9c8\ud06c\uc5b4"},    
	{"finnish",          "\ud540\ub780\ub4dc\uc5b4"},    
	{"icelandic",        "\uc544\uc774\uc2ac\ub780\ub4dc\uc5b4"},    
	{"greek",            "\uadf8\ub9ac\uc2a4\uc5b4"},    
	{"portuguese",       "\ud3ec\ub974\ud22c\uac08\uc5b4"},    
	{"turkish",          "\ud130\ud0a4\uc5b4"},    
	{"brazilian portuguese","\ud3ec\ub974\ud22c\uac08\uc5b4(\ube0c\ub77c\uc9c8)"},    
	{"mexican spanish",  "\uc2a4\ud398\uc778\uc5b4(\uba55\uc2dc\ucf54)"},    
	{"russian",          "\ub7ec\uc2dc\uc544\uc5b4"},    
	{"polish",           "\ud3f4\ub780\ub4dc\uc5b4"},    
	{"hungarian",        "\ud5dd\uac00\ub9ac\uc5b4"},    
	{"czech",            "\uccb4\ucf54\uc5b4"},    
	{"lithuanian",       "\ub9ac\ud22c\uc544\ub2c8\uc544\uc5b4"},    
	{"slovak",           "\uc2ac\ub85c\ubc14\ud0a4\uc544\uc5b4"},    
	{"catalan",          "\uce74\ud0c8\ub85c\ub2c8\uc544\uc5b4"},    
	{"bulgarian",        "\ubd88\uac00\ub9ac\uc544\uc5b4"},    
	{"romanian",         "\ub8e8\ub9c8\ub2c8\uc544\uc5b4"},    
	{"slovenian",        "\uc2ac\ub85c\ubca0\ub2c8\uc544\uc5b4"},    
	{"hebrew",           "\ud788\ube0c\ub9ac\uc5b4"},    
	{"egyptian",         "\uc774\uc9d1\ud2b8\uc5b4"},    
	{"croatian",         "\ud06c\ub85c\uc544\ud2f0\uc544\uc5b4"},    
	{"arabic",           "\uc544\ub78d\uc5b4"},    
	{"thai",             "\ud0dc\uad6d\uc5b4"},    
	{"japanese",         "\uc77c\ubcf8\uc5b4"},    
	{"korean",           "\ud55c\uad6d\uc5b4"},    
	{"simplified chinese", "\uc911\uad6d\uc5b4(\uac04\uccb4)"},    
	{"traditional chinese","\uc911\uad6d\uc5b4(\ubc88\uccb4)"},    
	{"english",          "\uc601\uc5b4"},
	{"latin american spanish",  "\uc2a4\ud398\uc778\uc5b4(\ub77c\ud2f4 \uc544\uba54\ub9ac\uce74)"},  
	{"ukrainian",  "\uc6b0\ud06c\ub77c\uc774\ub098\uc5b4"},
	{"estonian",  "\uc5d0\uc2a4\ud1a0\ub2c8\uc544\uc5b4"},
	{"german din",  "\ub3c5\uc77c \uacf5\uc5c5 \ud45c\uc900 \uaddc\uaca9"},
	{"malay",  "\ub9d0\ub808\uc774\uc5b4"},
	{"vietnamese",  "\ubca0\ud2b8\ub0a8\uc5b4"},
	{"bengali",  "\ubcb5\uace8\uc5b4"},
	{"latvian",  "\ub77c\ud2b8\ube44\uc544\uc5b4"},
	{"indonesian",  "\uc778\ub3c4\ub124\uc2dc\uc544\uc5b4"},
	{"numeric date language",  "\uc22b\uc790 \ub0a0\uc9dc \uc5b8\uc5b4"},
	{"hindi",  "\ud78c\ub514\uc5b4"},
	{"tamil",  "\ud0c0\ubc00\uc5b4"},
	{"kannada",  "\uce78\ub098\ub2e4\uc5b4"},
	{"telugu",  "\ud154\ub8e8\uad6c\uc5b4"},
	{"oriya",  "\uc624\ub9ac\uc57c\uc5b4"},
	{"malayalam",  "\ub9d0\ub77c\uc584\ub78c\uc5b4"},
	{"assamese",  "\uc544\uc0bc\uc5b4"},
	{"gujarati",  "\uad6c\uc790\ub77c\ud2b8\uc5b4"},
	{"marathi",  "\ub9c8\ub77c\ud2f0\uc5b4"},
	{"punjabi",  "\ud380\uc7a1\uc5b4"},
	{"bangla",  "\ubc29\uae00\ub77c\ub370\uc2dc\uc5b4"},
	{"azerbaijani",  "\uc544\uc81c\ub974\ubc14\uc774\uc794\uc5b4"},
	{"macedonian",  "\ub9c8\ucf00\ub3c4\ub2c8\uc544\uc5b4"},
	{"cyrillic serbian",  "\ud0a4\ub9b4 \uc138\ub974\ube44\uc544\uc5b4"},
	{"latin serbian",  "\ub77c\ud2f4 \uc138\ub974\ube44\uc544\uc5b4"},
	{"cyrillic uzbek",  "\ud0a4\ub9b4 \uc6b0\uc988\ubca0\ud06c\uc5b4"},
	{"latin uzbek",  "\ub77c\ud2f4 \uc6b0\uc988\ubca0\ud06c\uc5b4"},
	{"cyrillic kazakh",  "\ud0a4\ub9b4 \uce74\uc790\ud750\uc5b4"},
	{"albanian",  "\uc54c\ubc14\ub2c8\uc544\uc5b4"},

	// Entries for the newer ISO codes of "iw" and "in".
	{"he", "\ud788\ube0c\ub9ac\uc5b4"},	// Hebrew
	{"id", "\uc778\ub3c4\ub124\uc2dc\uc544\uc5b4"},	// Indonesian
};

}
