/*
 * Supplies Hebrew display strings for language names as a java.util.ListResourceBundle:
 * getContents hands the static contents table to the ResourceBundle machinery, which turns its
 * key/value pairs into a lookup map on first use. Keys come in two forms, lowercase two-letter
 * codes and lowercase English language names, some containing spaces, and each value is a pattern
 * ending in "({0})" for a caller to fill in. The table is built once by the static initializer and
 * never changed by this class. Callers read it through ResourceBundle.getString or getObject.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name
 * oracle.i18n.data.translation.LanguageTerritoryTranslations picks this class when the requested
 * locale's language is iw, because candidate bundle names are the base name plus an underscore and
 * the language code. getBundle creates the instance through the implicit public no-argument
 * constructor, so adding only constructors that take arguments would stop it from loading. A key
 * missing here is looked up in the parent bundle chain, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
public class LanguageTerritoryTranslations_iw extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first builds its lookup map, on the first key lookup or
    * key enumeration, and then answers later lookups from that map rather than calling here again.
    * Every key and value in the returned rows must be non-null, since ListResourceBundle throws
    * NullPointerException while loading a row with a null key or value.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so a caller that changes a row changes
      // the shared table for every later reader in this class.
      return contents;
   }

   /**
    * Each row is a {key, value} pair and keys are matched case-sensitively, so "German" finds
    * nothing while "german" matches. If a key were repeated, the later row would replace the
    * earlier one in the lookup map. Both key forms can name the same language, and the two rows
    * then carry separate copies of their text. The "ia" and "ie" values stay in Latin script and
    * read the same in any locale. In a value passed through java.text.MessageFormat, {0} is
    * replaced by the first argument and each doubled apostrophe yields a single apostrophe. For
    * example, getString("cs") formatted with "CS" gives the Hebrew letters with one apostrophe
    * followed by " (CS)". Read raw, the value keeps both the braces and the doubled apostrophe.
    * The field is package-private, so classes in this package can read it without going through
    * getBundle.
    */
   static final Object[][] contents = {
      {"aa", "\u05d0\u05e4\u05d0\u05e8 ({0})"},                    // Afar
      {"ab", "\u05d0\u05d1\u05d7\u05d6\u05d9\u05ea ({0})"},         // Abkhazian
      {"af", "\u05d0\u05e4\u05e8\u05d9\u05e7\u05d0\u05e0\u05e1 ({0})"},              // Afrikaans
      {"am", "\u05d0\u05de\u05d4\u05e8\u05d9\u05ea ({0})"},         // Amharic
      {"ar", "\u05e2\u05e8\u05d1\u05d9\u05ea ({0})"},               // Arabic
      {"as", "\u05d0\u05e1\u05de\u05d9\u05ea ({0})"},                              // Assamese
      {"ay", "\u05d0\u05d9\u05d9\u05de\u05e8\u05d4 ({0})"},                        // Aymara
      {"az", "\u05d0\u05d6\u05e8\u05d9\u05ea ({0})"},                              // Azeri
      {"ba", "\u05d1\u05e9\u05e7\u05d9\u05e8 ({0})"},                              // Bashkir
      {"be", "\u05d1\u05dc\u05e8\u05d5\u05e1\u05d9\u05ea ({0})"},                  // Byelorussian
      {"bg", "\u05d1\u05d5\u05dc\u05d2\u05e8\u05d9\u05ea ({0})"},                  // Bulgarian
      {"bh", "\u05d1\u05d9\u05d4\u05d0\u05e8\u05d9\u05ea ({0})"},                  // Bihari
      {"bi", "\u05d1\u05d9\u05e1\u05dc\u05de\u05d4 ({0})"},                        // Bislama
      {"bn", "\u05d1\u05e0\u05d2\u05dc\u05d9\u05ea ({0})"},                        // Bengali; Bangla
      {"bo", "\u05d8\u05d9\u05d1\u05d8\u05d9\u05ea ({0})"},                        // Tibetan
      {"br", "\u05d1\u05e8\u05d8\u05d5\u05e0\u05d9\u05ea ({0})"},                  // Breton
      {"ca", "\u05e7\u05d8\u05dc\u05d5\u05e0\u05d9\u05ea ({0})"},                  // Catalan
      {"co", "\u05e7\u05d5\u05e8\u05e1\u05d9\u05e7\u05e0\u05d9\u05ea ({0})"},      // Corsican
      {"cs", "\u05e6''\u05db\u05d9\u05ea ({0})"},                                  // Czech
      {"cy", "\u05d5\u05d5\u05dc\u05e9\u05d9\u05ea ({0})"},                        // Welsh
      {"da", "\u05d3\u05e0\u05d9\u05ea ({0})"},                                    // Danish
      {"de", "\u05d2\u05e8\u05de\u05e0\u05d9\u05ea ({0})"},                        // German
      {"dz", "\u05d1\u05d4\u05d5\u05d8\u05d0\u05e0\u05d9\u05ea ({0})"},            // Bhutani
      {"el", "\u05d9\u05d5\u05d5\u05e0\u05d9\u05ea ({0})"},                        // Greek
      {"en", "\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea ({0})"},                        // English
      {"eo", "\u05d0\u05e1\u05e4\u05e8\u05e0\u05d8\u05d5 ({0})"},                  // Esperanto
      {"es", "\u05e1\u05e4\u05e8\u05d3\u05d9\u05ea ({0})"},                        // Spanish
      {"et", "\u05d0\u05e1\u05d8\u05d5\u05e0\u05d9\u05ea ({0})"},                  // Estonian
      {"eu", "\u05d1\u05e1\u05e7\u05d9\u05ea ({0})"},                              // Basque; Euskara
      {"fa", "\u05e4\u05e8\u05e1\u05d9\u05ea ({0})"},                              // Persian; Farsi
      {"fi", "\u05e4\u05d9\u05e0\u05d9\u05ea ({0})"},                              // Finnish
      {"fj", "\u05e4\u05d9\u05d2''\u05d9\u05d0\u05e0\u05d9\u05ea ({0})"},          // Fiji
      {"fo", "\u05e4\u05d0\u05e8\u05d5\u05d0\u05d6\u05d9\u05ea ({0})"},            // Faeroese
      {"fr", "\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea ({0})"},                        // French
      {"fy", "\u05e4\u05e8\u05d9\u05d6\u05d9\u05d0\u05e0\u05d9\u05ea ({0})"},      // Frisian
      {"ga", "\u05d0\u05d9\u05e8\u05d9\u05ea ({0})"},                    // Irish
      {"gd", "\u05e1\u05e7\u05d5\u05d8\u05d9\u05ea \u05d2\u05d0\u05dc\u05d9\u05ea ({0})"},              // Scots Gaelic
      {"gl", "\u05d2\u05d0\u05dc\u05d9\u05e1\u05d9\u05d0\u05e0\u05d9\u05ea ({0})"},                        // Galician; Galego
      {"gn", "\u05d2\u05d5\u05d0\u05e8\u05d0\u05e0\u05d9 ({0})"},                  // Guarani
      {"gu", "\u05d2\u05d5\u05d2''\u05d0\u05e8\u05d0\u05d8\u05d9 ({0})"},          // Gujarati
      {"ha", "\u05d4\u05d0\u05d5\u05e1\u05d4 ({0})"},                              // Hausa
      {"hi", "\u05d4\u05d9\u05e0\u05d3\u05d9\u05ea ({0})"},                        // Hindi
      {"hr", "\u05e7\u05e8\u05d5\u05d0\u05d8\u05d9\u05ea ({0})"},                  // Hrvatski; Croatian
      {"hu", "\u05d4\u05d5\u05e0\u05d2\u05e8\u05d9\u05ea ({0})"},                  // Hungarian
      {"hy", "\u05d0\u05e8\u05de\u05e0\u05d9\u05ea ({0})"},                        // Armenian
      {"ia", "Interlingua ({0})"},                              // Interlingua
      {"ie", "Interlingue ({0})"},                              // Interlingue
      {"ik", "\u05d0\u05d9\u05e0\u05d5\u05e4\u05d9\u05d0\u05e7 ({0})"},            // Inupiak
      {"in", "\u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05ea ({0})"},      // Indonesian
      {"is", "\u05d0\u05d9\u05e1\u05dc\u05e0\u05d3\u05d9\u05ea ({0})"},            // Icelandic
      {"it", "\u05d0\u05d9\u05d8\u05dc\u05e7\u05d9\u05ea ({0})"},                  // Italian
      {"iw", "\u05e2\u05d1\u05e8\u05d9\u05ea ({0})"},                              // Hebrew
      {"ja", "\u05d9\u05e4\u05e0\u05d9\u05ea ({0})"},                              // Japanese
      {"ji", "\u05d9\u05d9\u05d3\u05d9\u05e9 ({0})"},                              // Yiddish
      {"jw", "\u05d9\u05d0\u05d5\u05d5\u05d4 ({0})"},                              // Javanese
      {"ka", "\u05d2\u05e8\u05d5\u05d6\u05d9\u05e0\u05d9\u05ea ({0})"},            // Georgian
      {"kk", "\u05e7\u05d6\u05d0\u05d7\u05d9\u05ea ({0})"},                        // Kazakh
      {"kl", "\u05d2\u05e8\u05d9\u05e0\u05dc\u05e0\u05d3\u05d9\u05ea ({0})"},      // Greenlandic
      {"km", "\u05e7\u05de\u05d1\u05d5\u05d3\u05d9\u05ea ({0})"},                  // Cambodian (Khmer)
      {"kn", "\u05e7\u05e0\u05d3\u05d4 ({0})"},                                    // Kannada
      {"ko", "\u05e7\u05d5\u05e8\u05d9\u05d0\u05e0\u05d9\u05ea ({0})"},            // Korean
      {"ks", "\u05e7\u05e9\u05de\u05d9\u05e8\u05d9\u05ea ({0})"},                  // Kashmiri
      {"ku", "\u05db\u05d5\u05e8\u05d3\u05d9\u05ea ({0})"},                        // Kurdish
      {"ky", "\u05e7\u05d9\u05e8\u05d2\u05d9\u05d6\u05d9\u05ea ({0})"},            // Kirghiz
      {"la", "\u05dc\u05d8\u05d9\u05e0\u05d9\u05ea ({0})"},                        // Latin
      {"ln", "\u05dc\u05d9\u05e0\u05d2\u05d0\u05dc\u05d4 ({0})"},                  // Lingala
      {"lo", "\u05dc\u05d0\u05d5\u05d8\u05d9\u05ea ({0})"},                        // Laothian
      {"lt", "\u05dc\u05d9\u05d8\u05d0\u05d9\u05ea ({0})"},                        // Lithuanian
      {"lv", "\u05dc\u05d8\u05d1\u05d9\u05ea ({0})"},                              // Latvian, Lettish
      {"mg", "\u05de\u05dc\u05d2\u05e9\u05d9\u05ea ({0})"},                        // Malagasy
      {"mi", "\u05de\u05d0\u05d5\u05e8\u05d9\u05ea ({0})"},                        // Maori
      {"mk", "\u05de\u05e7\u05d3\u05d5\u05e0\u05d9\u05ea ({0})"},                  // Macedonian
      {"ml", "\u05de\u05dc\u05d9\u05d0\u05dc\u05d0\u05dd ({0})"},                  // Malayalam
      {"mn", "\u05de\u05d5\u05e0\u05d2\u05d5\u05dc\u05d9\u05ea ({0})"},            // Mongolian
      {"mo", "\u05de\u05d5\u05dc\u05d3\u05d5\u05d1\u05d9\u05ea ({0})"},            // Moldavian
      {"mr", "\u05de\u05d0\u05e8\u05d0\u05ea\u05d9 ({0})"},                        // Marathi
      {"ms", "\u05de\u05dc\u05d0\u05d9\u05ea ({0})"},                              // Malay
      {"mt", "\u05de\u05dc\u05d8\u05d6\u05d9\u05ea ({0})"},                        // Maltese
      {"my", "\u05d1\u05d5\u05e8\u05de\u05d6\u05d9\u05ea ({0})"},                  // Burmese
      {"na", "\u05e0\u05d0\u05d5\u05e8\u05d5 ({0})"},                        // Nauru
      {"ne", "\u05e0\u05e4\u05d0\u05dc\u05d9\u05ea ({0})"},                        // Nepali
      {"nl", "\u05d4\u05d5\u05dc\u05e0\u05d3\u05d9\u05ea ({0})"},                  // Dutch
      {"no", "\u05e0\u05d5\u05e8\u05d5\u05d5\u05d2\u05d9\u05ea ({0})"},            // Norwegian
      {"oc", "\u05d0\u05d5\u05e7\u05d9\u05d8\u05d0\u05e0\u05d9\u05ea ({0})"},      // Occitan
      {"om", "\u05d0\u05d5\u05e8\u05d5\u05de\u05d5 ({0})"},                        // Oromo
      {"or", "\u05d0\u05d5\u05e8\u05d9\u05d4 ({0})"},                              // Oriya
      {"os", "\u05d0\u05d5\u05e1\u05d8\u05d9\u05ea ({0})"},                        // Ossetian
      {"pa", "\u05e4\u05e0\u05d2''\u05d0\u05d1\u05d9\u05ea ({0})"},                // Punjabi
      {"pl", "\u05e4\u05d5\u05dc\u05e0\u05d9\u05ea ({0})"},                        // Polish
      {"ps", "\u05e4\u05d0\u05e9\u05d8\u05d5 ({0})"},                              // Pashto, Pushto
      {"pt", "\u05e4\u05d5\u05e8\u05d8\u05d5\u05d2\u05d6\u05d9\u05ea ({0})"},      // Portuguese
      {"qu", "\u05e7\u05e6''\u05d5\u05d0\u05d4 ({0})"},                            // Quechua
      {"rm", "\u05e8\u05d0\u05d9\u05d8\u05d5-\u05e8\u05d5\u05de\u05e0\u05d9\u05ea ({0})"},        // Rhaeto-Romance
      {"rn", "\u05e7\u05d9\u05e8\u05d5\u05e0\u05d3\u05d9 ({0})"},                  // Kirundi
      {"ro", "\u05e8\u05d5\u05de\u05e0\u05d9\u05ea ({0})"},                        // Romanian
      {"ru", "\u05e8\u05d5\u05e1\u05d9\u05ea ({0})"},                              // Russian
      {"rw", "\u05e7\u05d9\u05e0\u05d9\u05d0\u05e8\u05d5\u05d5\u05e0\u05d3\u05d4 ({0})"},          // Kinyarwanda
      {"sa", "\u05e1\u05e0\u05e1\u05e7\u05e8\u05d9\u05d8 ({0})"},                  // Sanskrit
      {"sd", "\u05e1\u05d9\u05e0\u05d3\u05d4\u05d9 ({0})"},                        // Sindhi
      {"sg", "\u05e1\u05d0\u05e0\u05d2\u05d5 ({0})"},                              // Sangho
      {"sh", "\u05e1\u05e8\u05d1\u05d9\u05ea-\u05e7\u05e8\u05d5\u05d0\u05d8\u05d9\u05ea ({0})"},    // Serbo-Croatian
      {"si", "\u05e6\u05d9\u05d9\u05dc\u05d5\u05e0\u05d9\u05ea ({0})"},            // Singhalese
      {"sk", "\u05e1\u05dc\u05d5\u05d1\u05e7\u05d9\u05ea ({0})"},                  // Slovak
      {"sl", "\u05e1\u05dc\u05d5\u05d1\u05e0\u05d9\u05ea ({0})"},                  // Slovenian
      {"sm", "\u05e1\u05de\u05d5\u05d0\u05d9\u05ea ({0})"},                        // Samoan
      {"sn", "\u05e9\u05d5\u05e0\u05d4 ({0})"},                                    // Shona
      {"so", "\u05e1\u05d5\u05de\u05dc\u05d9\u05ea ({0})"},                        // Somali
      {"sq", "\u05d0\u05dc\u05d1\u05e0\u05d9\u05ea ({0})"},                        // Albanian
      {"sr", "\u05e1\u05e8\u05d1\u05d9\u05ea ({0})"},                              // Serbian
      {"ss", "\u05e1\u05d9\u05e1\u05d5\u05d5\u05d0\u05d8\u05d9 ({0})"},            // Siswati
      {"st", "\u05e1\u05e1\u05d5\u05ea\u05d5 ({0})"},                              // Sesotho
      {"su", "\u05e1\u05d5\u05d3\u05e0\u05d9\u05ea ({0})"},                        // Sundanese
      {"sv", "\u05e9\u05d5\u05d5\u05d3\u05d9\u05ea ({0})"},                        // Swedish
      {"sw", "\u05e1\u05d5\u05d5\u05d0\u05d4\u05d9\u05dc\u05d9\u05ea ({0})"},      // Swahili
      {"ta", "\u05d8\u05de\u05d9\u05dc\u05d9\u05ea ({0})"},                        // Tamil
      {"te", "\u05d8\u05dc\u05d5\u05d2\u05d5 ({0})"},                              // Telugu
      {"tg", "\u05d8\u05d2''\u05d9\u05e7\u05d9\u05ea ({0})"},                      // Tajik
      {"th", "\u05ea\u05d0\u05d9 ({0})"},                                          // Thai
      {"ti", "\u05d8\u05d9\u05d2\u05e8\u05d9\u05e0\u05d9\u05d4 ({0})"},            // Tigrinya
      {"tk", "\u05d8\u05d5\u05e8\u05e7\u05de\u05e0\u05d9\u05ea ({0})"},            // Turkmen
      {"tl", "\u05d8\u05d0\u05d2\u05d0\u05dc\u05d5\u05d2 ({0})"},                  // Tagalog
      {"tn", "\u05e1\u05d8\u05e1\u05d5\u05d5\u05d0\u05e0\u05d4 ({0})"},            // Setswana
      {"to", "\u05d8\u05d5\u05e0\u05d2\u05d4 ({0})"},                              // Tonga
      {"tr", "\u05d8\u05d5\u05e8\u05e7\u05d9\u05ea ({0})"},                        // Turkish
      {"ts", "\u05d8\u05e1\u05d5\u05e0\u05d2\u05d4 ({0})"},                        // Tsonga
      {"tt", "\u05d8\u05d8\u05d0\u05e8\u05d9\u05ea ({0})"},                        // Tatar
      {"tw", "\u05d8\u05d5\u05d5\u05d9 ({0})"},                                    // Twi
      {"uk", "\u05d0\u05d5\u05e7\u05e8\u05d0\u05d9\u05e0\u05d9\u05ea ({0})"},      // Ukrainian
      {"ur", "\u05d0\u05d5\u05e8\u05d3\u05d5 ({0})"},                              // Urdu
      {"uz", "\u05d0\u05d5\u05d6\u05d1\u05e7\u05d9\u05ea ({0})"},                  // Uzbek
      {"vi", "\u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05de\u05d9\u05ea ({0})"},      // Vietnamese
      {"vo", "\u05d5\u05d5\u05dc\u05d0\u05e4\u05d5\u05e7 ({0})"},                  // Volapuk
      {"wo", "\u05d5\u05d5\u05dc\u05d5\u05e3 ({0})"},                              // Wolof
      {"xh", "\u05d7\u05d5\u05d6\u05d4 ({0})"},                                    // Xhosa
      {"yo", "\u05d9\u05d5\u05e8\u05d5\u05d1\u05d4 ({0})"},                        // Yoruba
      {"zh", "\u05e1\u05d9\u05e0\u05d9\u05ea ({0})"},                              // Chinese
      {"zu", "\u05d6\u05d5\u05dc\u05d5 ({0})"},         // Zulu
      {"american","\u05d0\u05de\u05e8\u05d9\u05e7\u05e0\u05d9\u05ea ({0})"},
      {"german","\u05d2\u05e8\u05de\u05e0\u05d9\u05ea ({0})"},
      {"french","\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea ({0})"},
      {"canadian french","\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea \u05e7\u05e0\u05d3\u05d9\u05ea ({0})"},
      {"spanish","\u05e1\u05e4\u05e8\u05d3\u05d9\u05ea ({0})"},
      {"italian","\u05d0\u05d9\u05d8\u05dc\u05e7\u05d9\u05ea ({0})"},
      {"dutch","\u05d4\u05d5\u05dc\u05e0\u05d3\u05d9\u05ea ({0})"},
      {"swedish","\u05e9\u05d5\u05d5\u05d3\u05d9\u05ea ({0})"},
      {"norwegian","\u05e0\u05d5\u05e8\u05d5\u05d5\u05d2\u05d9\u05ea ({0})"},
      {"danish","\u05d3\u05e0\u05d9\u05ea ({0})"},
      {"finnish","\u05e4\u05d9\u05e0\u05d9\u05ea ({0})"},
      {"icelandic","\u05d0\u05d9\u05e1\u05dc\u05e0\u05d3\u05d9\u05ea ({0})"},
      {"greek","\u05d9\u05d5\u05d5\u05e0\u05d9\u05ea ({0})"},
      {"portuguese","\u05e4\u05d5\u05e8\u05d8\u05d5\u05d2\u05d6\u05d9\u05ea ({0})"},
      {"turkish","\u05d8\u05d5\u05e8\u05e7\u05d9\u05ea ({0})"},
      {"brazilian portuguese","\u05e4\u05d5\u05e8\u05d8\u05d5\u05d2\u05d6\u05d9\u05ea \u05d1\u05e8\u05d6\u05d9\u05dc\u05d0\u05d9\u05ea ({0})"},
      {"mexican spanish","\u05e1\u05e4\u05e8\u05d3\u05d9\u05ea \u05de\u05e7\u05e1\u05d9\u05e7\u05e0\u05d9\u05ea ({0})"},
      {"russian","\u05e8\u05d5\u05e1\u05d9\u05ea ({0})"},
      {"polish","\u05e4\u05d5\u05dc\u05e0\u05d9\u05ea ({0})"},
      {"hungarian","\u05d4\u05d5\u05e0\u05d2\u05e8\u05d9\u05ea ({0})"},
      {"czech","\u05e6''\u05db\u05d9\u05ea ({0})"},
      {"lithuanian","\u05dc\u05d9\u05d8\u05d0\u05d9\u05ea ({0})"},
      {"slovak","\u05e1\u05dc\u05d5\u05d1\u05e7\u05d9\u05ea ({0})"},
      {"catalan","\u05e7\u05d8\u05dc\u05d5\u05e0\u05d9\u05ea ({0})"},
      {"bulgarian","\u05d1\u05d5\u05dc\u05d2\u05e8\u05d9\u05ea ({0})"},
      {"romanian","\u05e8\u05d5\u05de\u05e0\u05d9\u05ea ({0})"},
      {"slovenian","\u05e1\u05dc\u05d5\u05d1\u05e0\u05d9\u05ea ({0})"},
      {"hebrew","\u05e2\u05d1\u05e8\u05d9\u05ea ({0})"},
      {"egyptian","\u05de\u05e6\u05e8\u05d9\u05ea ({0})"},
      {"croatian","\u05e7\u05e8\u05d5\u05d0\u05d8\u05d9\u05ea ({0})"},
      {"arabic","\u05e2\u05e8\u05d1\u05d9\u05ea ({0})"},
      {"thai","\u05ea\u05d0\u05d9 ({0})"},
      {"japanese","\u05d9\u05e4\u05e0\u05d9\u05ea ({0})"},
      {"korean","\u05e7\u05d5\u05e8\u05d9\u05d0\u05e0\u05d9\u05ea ({0})"},
      {"simplified chinese","\u05e1\u05d9\u05e0\u05d9\u05ea \u05e4\u05e9\u05d5\u05d8\u05d4 ({0})"},
      {"traditional chinese","\u05e1\u05d9\u05e0\u05d9\u05ea \u05de\u05e1\u05d5\u05e8\u05ea\u05d9\u05ea ({0})"},
      {"english","\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea ({0})"},
      {"latin american spanish","\u05e1\u05e4\u05e8\u05d3\u05d9\u05ea \u05dc\u05d8\u05d9\u05e0\u05d5-\u05d0\u05de\u05e8\u05d9\u05e7\u05e0\u05d9\u05ea ({0})"},
      {"ukrainian","\u05d0\u05d5\u05e7\u05e8\u05d0\u05d9\u05e0\u05d9\u05ea ({0})"},
      {"estonian","\u05d0\u05e1\u05d8\u05d5\u05e0\u05d9\u05ea ({0})"},
      {"german din","\u05d2\u05e8\u05de\u05e0\u05d9\u05ea \u05d3\u05d9\u05df ({0})"},
      {"malay","\u05de\u05dc\u05d0\u05d9\u05ea ({0})"},
      {"vietnamese","\u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05de\u05d9\u05ea ({0})"},
      {"bengali","\u05d1\u05e0\u05d2\u05dc\u05d9\u05ea ({0})"},
      {"latvian","\u05dc\u05d8\u05d1\u05d9\u05ea ({0})"},
      {"indonesian","\u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05ea ({0})"},
      {"numeric date language","\u05e9\u05e4\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05de\u05e1\u05e4\u05e8\u05d9 ({0})"},
      {"hindi","\u05d4\u05d9\u05e0\u05d3\u05d9\u05ea ({0})"},
      {"tamil","\u05d8\u05de\u05d9\u05dc\u05d9\u05ea ({0})"},
      {"kannada","\u05e7\u05e0\u05d3\u05d9\u05ea ({0})"},
      {"telugu","\u05d8\u05dc\u05d5\u05d2\u05d5 ({0})"},
      {"oriya","\u05d0\u05d5\u05e8\u05d9\u05d4 ({0})"},
      {"malayalam","\u05de\u05dc\u05d9\u05d0\u05dc\u05d0\u05dd ({0})"},
      {"assamese","\u05d0\u05e1\u05de\u05d9\u05ea ({0})"},
      {"gujarati","\u05d2\u05d5\u05d2''\u05d0\u05e8\u05d0\u05d8\u05d9 ({0})"},
      {"marathi","\u05de\u05d0\u05e8\u05d0\u05ea\u05d9 ({0})"},
      {"punjabi","\u05e4\u05e0\u05d2''\u05d0\u05d1\u05d9\u05ea ({0})"},
      {"bangla","\u05d1\u05e0\u05d2\u05dc\u05d4 ({0})"},
      {"azerbaijani","\u05d0\u05d6\u05e8\u05d9\u05ea ({0})"},
      {"macedonian","\u05de\u05e7\u05d3\u05d5\u05e0\u05d9\u05ea ({0})"},
      {"cyrillic serbian","\u05e1\u05e8\u05d1\u05d9\u05ea \u05e7\u05d9\u05e8\u05d9\u05dc\u05d9\u05ea ({0})"},
      {"latin serbian","\u05e1\u05e8\u05d1\u05d9\u05ea \u05dc\u05d8\u05d9\u05e0\u05d9\u05ea ({0})"},
      {"cyrillic uzbek","\u05d0\u05d5\u05d6\u05d1\u05e7\u05d9\u05ea \u05e7\u05d9\u05e8\u05d9\u05dc\u05d9\u05ea ({0})"},
      {"latin uzbek","\u05d0\u05d5\u05d6\u05d1\u05e7\u05d9\u05ea \u05dc\u05d8\u05d9\u05e0\u05d9\u05ea ({0})"},
      {"cyrillic kazakh","\u05e7\u05d6\u05d7\u05d9\u05ea \u05e7\u05d9\u05e8\u05d9\u05dc\u05d9\u05ea ({0})"},
      {"albanian","\u05d0\u05dc\u05d1\u05e0\u05d9\u05ea ({0})"},

   };
}
