/*
 * Supplies French (Canada) display names for languages as a resource bundle, keyed both by
 * two-letter language codes and by lowercase English language names. The single array holds
 * key/value pairs, and getContents hands it to the ListResourceBundle machinery. That machinery
 * builds its lookup table from the array when a key is first requested, so callers only use the
 * inherited getString or getObject methods.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix lets ResourceBundle.getBundle pick this class for the fr_CA locale under the
 * LanguageTranslations base name in this package. A key absent here is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class LanguageTranslations_fr_CA
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code, and each pair it yields becomes one entry
   * of the bundle's key lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
  }
  
  /**
   * Each inner array is a {key, value} pair of Strings, so getString works on every key here
   * without a ClassCastException. Keys are matched exactly and case-sensitively:
   * getString("canadian french") returns "Français (Canada)", but "Canadian French" finds nothing
   * in this bundle. Several keys share one value, so either form of a language reaches the same
   * name. For example, "de" and "german" both give "Allemand". The older codes "iw" and "in" and
   * the newer "he" and "id" at the end give "Hébreu" and "Indonésien" alike.
   */
  static final Object[][] contents = { { "aa", "Afar" }, { "ab", "Abkhaze" }, { "af", "Afrikaans" }, { "am", "Amharique" }, { "ar", "Arabe" }, { "as", "Assamais" }, { "ay", "Aymara" }, { "az", "Azéri" }, { "ba", "Bachkir" }, { "be", "Biélorusse" }, { "bg", "Bulgare" }, { "bh", "Bihari" }, { "bi", "bichlamar" }, { "bn", "Bengali" }, { "bo", "Tibétain" }, { "br", "Breton" }, { "ca", "Catalan" }, { "co", "Corse" }, { "cs", "Tchèque" }, { "cy", "Gallois" }, { "da", "Danois" }, { "de", "Allemand" }, { "dz", "Boutani" }, { "el", "Grec" }, { "en", "Anglais" }, { "eo", "Espéranto" }, { "es", "Espagnol" }, { "et", "Estonien" }, { "eu", "Basque" }, { "fa", "Persan" }, { "fi", "Finnois" }, { "fj", "Fidjien" }, { "fo", "Féroïen" }, { "fr", "Français" }, { "fy", "Frison" }, { "ga", "Irlandais" }, { "gd", "Ecossais" }, { "gl", "Galicien" }, { "gn", "Guarani" }, { "gu", "Goudjarati" }, { "ha", "Haoussa" }, { "hi", "Hindi" }, { "hr", "Croate" }, { "hu", "Hongrois" }, { "hy", "Arménien" }, { "ia", "Interlingua" }, { "ie", "Interlingue" }, { "ik", "Inupiaq" }, { "in", "Indonésien" }, { "is", "Islandais" }, { "it", "Italien" }, { "iw", "Hébreu" }, { "ja", "Japonais" }, { "ji", "Yiddish" }, { "jw", "Javanais" }, { "ka", "Géorgien" }, { "kk", "Kazakh" }, { "kl", "Groenlandais" }, { "km", "Cambodgien" }, { "kn", "Kannada" }, { "ko", "Coréen" }, { "ks", "Kashmiri" }, { "ku", "Kurde" }, { "ky", "Kirghize" }, { "la", "Latin" }, { "ln", "Lingala" }, { "lo", "Lao" }, { "lt", "Lituanien" }, { "lv", "Letton" }, { "mg", "Malgache" }, { "mi", "Maori" }, { "mk", "Macédonien" }, { "ml", "Malayalam" }, { "mn", "Mongol" }, { "mo", "Moldave" }, { "mr", "Marathe" }, { "ms", "Malais" }, { "mt", "Maltais" }, { "my", "Birman" }, { "na", "Nauruan" }, { "ne", "Népalais" }, { "nl", "Néerlandais" }, { "no", "Norvégien" }, { "oc", "Occitan (après 1500)" }, { "om", "Galla" }, { "or", "Oriya" }, { "os", "Ossète" }, { "pa", "Pendjabi" }, { "pl", "Polonais" }, { "ps", "Pachto" }, { "pt", "Portugais" }, { "qu", "Quechua" }, { "rm", "Rhéto-roman" }, { "rn", "Rundi" }, { "ro", "Roumain" }, { "ru", "Russe" }, { "rw", "Rouanda" }, { "sa", "Sanskrit" }, { "sd", "Sindhi" }, { "sg", "Sango" }, { "sh", "Serbo-croate" }, { "si", "Singhalais" }, { "sk", "Slovaque" }, { "sl", "Slovène" }, { "sm", "Samoan" }, { "sn", "Shona" }, { "so", "Somali" }, { "sq", "Albanais" }, { "sr", "Serbe" }, { "ss", "Siswati" }, { "st", "Sotho du Sud" }, { "su", "Soundanais" }, { "sv", "Suédois" }, { "sw", "Souahéli" }, { "ta", "Tamoul" }, { "te", "Télougou" }, { "tg", "Tadjik" }, { "th", "Thaï" }, { "ti", "Tigrigna" }, { "tk", "Turkmène" }, { "tl", "Tagalog" }, { "tn", "Setchwana" }, { "to", "Tongan (Îles Tonga)" }, { "tr", "Turc" }, { "ts", "Tsonga" }, { "tt", "Tatar" }, { "tw", "Twi" }, { "uk", "Ukrainien" }, { "ur", "Ourdou" }, { "uz", "Ouzbek" }, { "vi", "Vietnamien" }, { "vo", "Volapük" }, { "wo", "Wolof" }, { "xh", "Xhosa" }, { "yo", "Yorouba" }, { "zh", "Chinois" }, { "zu", "Zoulou" }, { "american", "Américain" }, { "german", "Allemand" }, { "french", "Français" }, { "canadian french", "Français (Canada)" }, { "spanish", "Espagnol" }, { "italian", "Italien" }, { "dutch", "Néerlandais" }, { "swedish", "Suédois" }, { "norwegian", "Norvégien" }, { "danish", "Danois" }, { "finnish", "Finnois" }, { "icelandic", "Islandais" }, { "greek", "Grec" }, { "portuguese", "Portugais" }, { "turkish", "Turc" }, { "brazilian portuguese", "Portugais (Brésil)" }, { "mexican spanish", "Espagnol mexicain" }, { "russian", "Russe" }, { "polish", "Polonais" }, { "hungarian", "Hongrois" }, { "czech", "Tchèque" }, { "lithuanian", "Lituanien" }, { "slovak", "Slovaque" }, { "catalan", "Catalan" }, { "bulgarian", "Bulgare" }, { "romanian", "Roumain" }, { "slovenian", "Slovène" }, { "hebrew", "Hébreu" }, { "egyptian", "Egyptien" }, { "croatian", "Croate" }, { "arabic", "Arabe" }, { "thai", "Thaï" }, { "japanese", "Japonais" }, { "korean", "Coréen" }, { "simplified chinese", "Chinois simplifié" }, { "traditional chinese", "Chinois traditionnel" }, { "english", "Anglais" }, { "latin american spanish", "Espagnol latino-américain" }, { "ukrainian", "Ukrainien" }, { "estonian", "Estonien" }, { "german din", "Allemand DIN" }, { "malay", "Malais" }, { "vietnamese", "Vietnamien" }, { "bengali", "Bengali" }, { "latvian", "Letton" }, { "indonesian", "Indonésien" }, { "numeric date language", "Langue date numérique" }, { "hindi", "Hindi" }, { "tamil", "Tamoul" }, { "kannada", "Kannada" }, { "telugu", "Télougou" }, { "oriya", "Oriya" }, { "malayalam", "Malayalam" }, { "assamese", "Assamais" }, { "gujarati", "Goudjarati" }, { "marathi", "Marathe" }, { "punjabi", "Pendjabi" }, { "bangla", "Bangla" }, { "azerbaijani", "Azéri" }, { "macedonian", "Macédonien" }, { "cyrillic serbian", "Cyrillique/Serbe" }, { "latin serbian", "Latin/Serbe" }, { "cyrillic uzbek", "Cyrillique/Ouzbek" }, { "latin uzbek", "Latin/Ouzbek" }, { "cyrillic kazakh", "Cyrillique/Kazakh" }, { "albanian", "Albanais" }, { "he", "Hébreu" }, { "id", "Indonésien" } };
}
