/*
 * Supplies Hungarian display names for languages as a resource bundle, looked up either by a
 * two-letter language code or by a lowercase English name. For example, "hu" and "hungarian" both
 * give "Magyar". The static array is the only data, and getContents exposes it. The inherited
 * ListResourceBundle lookup reads the array into its internal table on first access, and getString
 * and getObject then answer from that table.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * With no country suffix, ResourceBundle.getBundle chooses this class for the hu locale under the
 * LanguageTranslations base name in this package. Keys it lacks are resolved through the parent
 * bundle, and a MissingResourceException results if no bundle holds them.
 */
public class LanguageTranslations_hu
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup, while application code reads entries through
   * the inherited getters.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, so the same object is returned on every call.
    return contents;
  }
  
  /**
   * Every pair is a {key, value} of Strings, so getString can return any entry without a cast
   * failing. Lookup is exact and case-sensitive: getString("brazilian portuguese") yields
   * "Portugál (brazil)", while "Brazilian Portuguese" is not found here. Some names can be reached
   * by more than one key. The code "iw" and the trailing "he" both give "Héber", and "in" and "id"
   * both give "Indonéz". "bangla" gives the same "Bengáli" as "bengali" and "bn", so old and new
   * code spellings resolve alike.
   */
  static final Object[][] contents = { { "aa", "Afar" }, { "ab", "Abház" }, { "af", "Afrikans" }, { "am", "Amharik" }, { "ar", "Arab" }, { "as", "Asszámi" }, { "ay", "Ajmara" }, { "az", "Azeri" }, { "ba", "Baskir" }, { "be", "Belorusz" }, { "bg", "Bolgár" }, { "bh", "Bihari" }, { "bi", "Biszlama" }, { "bn", "Bengáli" }, { "bo", "Tibeti" }, { "br", "Breton" }, { "ca", "Katalán" }, { "co", "Korzikai" }, { "cs", "Cseh" }, { "cy", "Walesi" }, { "da", "Dán" }, { "de", "Német" }, { "dz", "Bhutani" }, { "el", "Görög" }, { "en", "Angol" }, { "eo", "Eszperantó" }, { "es", "Spanyol" }, { "et", "Észt" }, { "eu", "Baszk" }, { "fa", "Perzsa" }, { "fi", "Finn" }, { "fj", "Fidzsi-szigeteki" }, { "fo", "Feröeri" }, { "fr", "Francia" }, { "fy", "Fríz" }, { "ga", "Ír" }, { "gd", "Skót" }, { "gl", "Gall" }, { "gn", "Guarani" }, { "gu", "Gudzsaráti" }, { "ha", "Hausza" }, { "hi", "Hindi" }, { "hr", "Horvát" }, { "hu", "Magyar" }, { "hy", "Örmény" }, { "ia", "Interlingua" }, { "ie", "Interlingue" }, { "ik", "Inupiak" }, { "in", "Indonéz" }, { "is", "Izlandi" }, { "it", "Olasz" }, { "iw", "Héber" }, { "ja", "Japán" }, { "ji", "Jiddis" }, { "jw", "Jávai" }, { "ka", "Grúz" }, { "kk", "Kazak" }, { "kl", "Grönlandi" }, { "km", "Kambodzsai" }, { "kn", "Kannada" }, { "ko", "Koreai" }, { "ks", "Kasmír" }, { "ku", "Kurd" }, { "ky", "Kirgiz" }, { "la", "Latin" }, { "ln", "Lingala" }, { "lo", "Laoszi" }, { "lt", "Litván" }, { "lv", "Lett" }, { "mg", "Madagaszkári" }, { "mi", "Maori" }, { "mk", "Makedón" }, { "ml", "Malayalam" }, { "mn", "Mongol" }, { "mo", "Moldován" }, { "mr", "Maráthi" }, { "ms", "Maláj" }, { "mt", "Máltai" }, { "my", "Burmai" }, { "na", "Nauru" }, { "ne", "Nepáli" }, { "nl", "Holland" }, { "no", "Norvég" }, { "oc", "Gall" }, { "om", "Oromo" }, { "or", "Orijá" }, { "os", "Oszét" }, { "pa", "Pandzsábi" }, { "pl", "Lengyel" }, { "ps", "Pastu" }, { "pt", "Portugál" }, { "qu", "Kecsua" }, { "rm", "Rétoromán" }, { "rn", "Kirundi" }, { "ro", "Román" }, { "ru", "Orosz" }, { "rw", "Kinyarwanda" }, { "sa", "Szanszkrit" }, { "sd", "Szindi" }, { "sg", "Szangro" }, { "sh", "Szerb-horvát" }, { "si", "Szingaléz" }, { "sk", "Szlovák" }, { "sl", "Szlovén" }, { "sm", "Szamoai" }, { "sn", "Sona" }, { "so", "Szomáli" }, { "sq", "Albán" }, { "sr", "Szerb" }, { "ss", "Szvázi" }, { "st", "Szoto" }, { "su", "Szudáni" }, { "sv", "Svéd" }, { "sw", "Szuahéli" }, { "ta", "Tamil" }, { "te", "Telugu" }, { "tg", "Tadzsik" }, { "th", "Thai" }, { "ti", "Tigrinya" }, { "tk", "Türkmén" }, { "tl", "Tagalog" }, { "tn", "Setswana" }, { "to", "Tonga" }, { "tr", "Török" }, { "ts", "Tsonga" }, { "tt", "Tatár" }, { "tw", "Twi" }, { "uk", "Ukrán" }, { "ur", "Urdu" }, { "uz", "Üzbég" }, { "vi", "Vietnámi" }, { "vo", "Volapük" }, { "wo", "Wolof" }, { "xh", "Xosza" }, { "yo", "Yoruba" }, { "zh", "Kínai" }, { "zu", "Zulu" }, { "american", "Amerikai" }, { "german", "Német" }, { "french", "Francia" }, { "canadian french", "Kanadai francia" }, { "spanish", "Spanyol" }, { "italian", "Olasz" }, { "dutch", "Holland" }, { "swedish", "Svéd" }, { "norwegian", "Norvég" }, { "danish", "Dán" }, { "finnish", "Finn" }, { "icelandic", "Izlandi" }, { "greek", "Görög" }, { "portuguese", "Portugál" }, { "turkish", "Török" }, { "brazilian portuguese", "Portugál (brazil)" }, { "mexican spanish", "Mexikói spanyol" }, { "russian", "Orosz" }, { "polish", "Lengyel" }, { "hungarian", "Magyar" }, { "czech", "Cseh" }, { "lithuanian", "Litván" }, { "slovak", "Szlovák" }, { "catalan", "Katalán" }, { "bulgarian", "Bolgár" }, { "romanian", "Román" }, { "slovenian", "Szlovén" }, { "hebrew", "Héber" }, { "egyptian", "Egyiptomi" }, { "croatian", "Horvát" }, { "arabic", "Arab" }, { "thai", "Thai" }, { "japanese", "Japán" }, { "korean", "Koreai" }, { "simplified chinese", "Egyszerűsített kínai" }, { "traditional chinese", "Hagyományos kínai" }, { "english", "Angol" }, { "latin american spanish", "Latin-amerikai spanyol" }, { "ukrainian", "Ukrán" }, { "estonian", "Észt" }, { "german din", "Német DIN" }, { "malay", "Maláj" }, { "vietnamese", "Vietnámi" }, { "bengali", "Bengáli" }, { "latvian", "Lett" }, { "indonesian", "Indonéz" }, { "numeric date language", "Numerikus keltezést használó nyelv" }, { "hindi", "Hindi" }, { "tamil", "Tamil" }, { "kannada", "Kannada" }, { "telugu", "Telugu" }, { "oriya", "Orijá" }, { "malayalam", "Malayalam" }, { "assamese", "Asszámi" }, { "gujarati", "Gudzsaráti" }, { "marathi", "Maráthi" }, { "punjabi", "Pandzsábi" }, { "bangla", "Bengáli" }, { "azerbaijani", "Azeri" }, { "macedonian", "Makedón" }, { "cyrillic serbian", "Szerb, cirill betűs" }, { "latin serbian", "Szerb, latin betűs" }, { "cyrillic uzbek", "Üzbég, cirill betűs" }, { "latin uzbek", "Üzbég, latin betűs" }, { "cyrillic kazakh", "Kazah, cirill betűs" }, { "albanian", "Albán" }, { "he", "Héber" }, { "id", "Indonéz" } };
}
