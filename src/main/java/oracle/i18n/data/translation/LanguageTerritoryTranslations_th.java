/*
 * A resource bundle holding a fixed table that maps language keys to display patterns, served
 * through the standard ResourceBundle lookup for the Thai locale suffix. The keys come in two
 * families: two-letter lowercase codes and lowercase multi-word language names. Every value is a
 * pattern ending in a {0} placeholder, which a caller can fill in with java.text.MessageFormat. No
 * computation happens here; ListResourceBundle calls getContents and answers getString and
 * getObject from that table.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to language th,
 * because of the _th suffix on the base name. A key missing here is looked up in any parent bundle
 * that getBundle chains behind it; if none has it, MissingResourceException is thrown.
 */
public class LanguageTerritoryTranslations_th extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Keys are matched exactly and case-sensitively, so "german" resolves
   * but "German" does not. Both "de" and "german" are present and map to the same text, so the
   * code form and the name form each resolve. As an example, formatting "Thai ({0})" with
   * MessageFormat and a first argument of X gives "Thai (X)". A new value that contains an
   * apostrophe must double it, because MessageFormat treats a single quote as an escape.
   */
  static final Object[][] contents =
  {
    { "aa", "Afar ({0})" }, { "ab", "Abkhazian ({0})" }, { "af", "Afrikaans ({0})" }, { "am", "Amharic ({0})" }, { "ar", "Arabic ({0})" }, 
    { "as", "Assamese ({0})" }, { "ay", "Aymara ({0})" }, { "az", "Azerbaijani ({0})" }, { "ba", "Bashkir ({0})" }, { "be", "Byelorussian ({0})" }, 
    { "bg", "Bulgarian ({0})" }, { "bh", "Bihari ({0})" }, { "bi", "Bislama ({0})" }, { "bn", "Bengali ({0})" }, { "bo", "Tibetan ({0})" }, 
    { "br", "Breton ({0})" }, { "ca", "Catalan ({0})" }, { "co", "Corsican ({0})" }, { "cs", "Czech ({0})" }, { "cy", "Welsh ({0})" }, 
    { "da", "Danish ({0})" }, { "de", "German ({0})" }, { "dz", "Bhutani ({0})" }, { "el", "Greek ({0})" }, { "en", "English ({0})" }, 
    { "eo", "Esperanto ({0})" }, { "es", "Spanish ({0})" }, { "et", "Estonian ({0})" }, { "eu", "Basque ({0})" }, { "fa", "Persian ({0})" }, 
    { "fi", "Finnish ({0})" }, { "fj", "Fiji ({0})" }, { "fo", "Faeroese ({0})" }, { "fr", "French ({0})" }, { "fy", "Frisian ({0})" }, 
    { "ga", "Irish ({0})" }, { "gd", "Scots ({0})" }, { "gl", "Galician ({0})" }, { "gn", "Guarani ({0})" }, { "gu", "Gujarati ({0})" }, 
    { "ha", "Hausa ({0})" }, { "hi", "Hindi ({0})" }, { "hr", "Croatian ({0})" }, { "hu", "Hungarian ({0})" }, { "hy", "Armenian ({0})" }, 
    { "ia", "Interlingua ({0})" }, { "ie", "Interlingue ({0})" }, { "ik", "Inupiak ({0})" }, { "in", "Indonesian ({0})" }, 
    { "is", "Icelandic ({0})" }, { "it", "Italian ({0})" }, { "iw", "Hebrew ({0})" }, { "ja", "Japanese ({0})" }, { "ji", "Yiddish ({0})" }, 
    { "jw", "Javanese ({0})" }, { "ka", "Georgian ({0})" }, { "kk", "Kazakh ({0})" }, { "kl", "Greenlandic ({0})" }, { "km", "Cambodian ({0})" }, 
    { "kn", "Kannada ({0})" }, { "ko", "Korean ({0})" }, { "ks", "Kashmiri ({0})" }, { "ku", "Kurdish ({0})" }, { "ky", "Kirghiz ({0})" }, 
    { "la", "Latin ({0})" }, { "ln", "Lingala ({0})" }, { "lo", "Laothian ({0})" }, { "lt", "Lithuanian ({0})" }, { "lv", "Latvian ({0})" }, 
    { "mg", "Malagasy ({0})" }, { "mi", "Maori ({0})" }, { "mk", "Macedonian ({0})" }, { "ml", "Malayalam ({0})" }, { "mn", "Mongolian ({0})" }, 
    { "mo", "Moldavian ({0})" }, { "mr", "Marathi ({0})" }, { "ms", "Malay ({0})" }, { "mt", "Maltese ({0})" }, { "my", "Burmese ({0})" }, 
    { "na", "Nauru ({0})" }, { "ne", "Nepali ({0})" }, { "nl", "Dutch ({0})" }, { "no", "Norwegian ({0})" }, { "oc", "Occitan ({0})" }, 
    { "om", "Oromo ({0})" }, { "or", "Oriya ({0})" }, { "os", "Ossetian ({0})" }, { "pa", "Punjabi ({0})" }, { "pl", "Polish ({0})" }, 
    { "ps", "Pashto ({0})" }, { "pt", "Portuguese ({0})" }, { "qu", "Quechua ({0})" }, { "rm", "Rhaeto-Romance ({0})" }, { "rn", "Kirundi ({0})" }, 
    { "ro", "Romanian ({0})" }, { "ru", "Russian ({0})" }, { "rw", "Kinyarwanda ({0})" }, { "sa", "Sanskrit ({0})" }, { "sd", "Sindhi ({0})" }, 
    { "sg", "Sangro ({0})" }, { "sh", "Serbo-Croatian ({0})" }, { "si", "Singhalese ({0})" }, { "sk", "Slovak ({0})" }, { "sl", "Slovenian ({0})" }, 
    { "sm", "Samoan ({0})" }, { "sn", "Shona ({0})" }, { "so", "Somali ({0})" }, { "sq", "Albanian ({0})" }, { "sr", "Serbian ({0})" }, 
    { "ss", "Siswati ({0})" }, { "st", "Sesotho ({0})" }, { "su", "Sundanese ({0})" }, { "sv", "Swedish ({0})" }, { "sw", "Swahili ({0})" }, 
    { "ta", "Tamil ({0})" }, { "te", "Telugu ({0})" }, { "tg", "Tajik ({0})" }, { "th", "Thai ({0})" }, { "ti", "Tigrinya ({0})" }, 
    { "tk", "Turkmen ({0})" }, { "tl", "Tagalog ({0})" }, { "tn", "Setswana ({0})" }, { "to", "Tonga ({0})" }, { "tr", "Turkish ({0})" }, 
    { "ts", "Tsonga ({0})" }, { "tt", "Tatar ({0})" }, { "tw", "Twi ({0})" }, { "uk", "Ukrainian ({0})" }, { "ur", "Urdu ({0})" }, 
    { "uz", "Uzbek ({0})" }, { "vi", "Vietnamese ({0})" }, { "vo", "Volapuk ({0})" }, { "wo", "Wolof ({0})" }, { "xh", "Xhosa ({0})" }, 
    { "yo", "Yoruba ({0})" }, { "zh", "Chinese ({0})" }, { "zu", "Zulu ({0})" }, { "american", "American ({0})" }, { "german", "German ({0})" }, 
    { "french", "French ({0})" }, { "canadian french", "Canadian French ({0})" }, { "spanish", "Spanish ({0})" }, { "italian", "Italian ({0})" }, 
    { "dutch", "Dutch ({0})" }, { "swedish", "Swedish ({0})" }, { "norwegian", "Norwegian ({0})" }, { "danish", "Danish ({0})" }, 
    { "finnish", "Finnish ({0})" }, { "icelandic", "Icelandic ({0})" }, { "greek", "Greek ({0})" }, { "portuguese", "Portuguese ({0})" }, 
    { "turkish", "Turkish ({0})" }, { "brazilian portuguese", "Brazilian Portuguese ({0})" }, { "mexican spanish", "Mexican Spanish ({0})" }, 
    { "russian", "Russian ({0})" }, { "polish", "Polish ({0})" }, { "hungarian", "Hungarian ({0})" }, { "czech", "Czech ({0})" }, 
    { "lithuanian", "Lithuanian ({0})" }, { "slovak", "Slovak ({0})" }, { "catalan", "Catalan ({0})" }, { "bulgarian", "Bulgarian ({0})" }, 
    { "romanian", "Romanian ({0})" }, { "slovenian", "Slovenian ({0})" }, { "hebrew", "Hebrew ({0})" }, { "egyptian", "Egyptian ({0})" }, 
    { "croatian", "Croatian ({0})" }, { "arabic", "Arabic ({0})" }, { "thai", "Thai ({0})" }, { "japanese", "Japanese ({0})" }, 
    { "korean", "Korean ({0})" }, { "simplified chinese", "Simplified Chinese ({0})" }, { "traditional chinese", "Traditional Chinese ({0})" }, 
    { "english", "English ({0})" }, { "latin american spanish", "Latin American Spanish ({0})" }, { "ukrainian", "Ukrainian ({0})" }, 
    { "estonian", "Estonian ({0})" }, { "german din", "German Din ({0})" }, { "malay", "Malay ({0})" }, { "vietnamese", "Vietnamese ({0})" }, 
    { "bengali", "Bengali ({0})" }, { "latvian", "Latvian ({0})" }, { "indonesian", "Indonesian ({0})" }, 
    { "numeric date language", "Numeric Date Language ({0})" }, { "hindi", "Hindi ({0})" }, { "tamil", "Tamil ({0})" }, { "kannada", "Kannada ({0})" }, 
    { "telugu", "Telugu ({0})" }, { "oriya", "Oriya ({0})" }, { "malayalam", "Malayalam ({0})" }, { "assamese", "Assamese ({0})" }, 
    { "gujarati", "Gujarati ({0})" }, { "marathi", "Marathi ({0})" }, { "punjabi", "Punjabi ({0})" }, { "bangla", "Bangla ({0})" }, 
    { "azerbaijani", "Azerbaijani ({0})" }, { "macedonian", "Macedonian ({0})" }, { "cyrillic serbian", "Cyrillic Serbian ({0})" }, 
    { "latin serbian", "Latin Serbian ({0})" }, { "cyrillic uzbek", "Cyrillic Uzbek ({0})" }, { "latin uzbek", "latin Uzbek ({0})" }, 
    { "cyrillic kazakh", "Cyrillic Kazakh ({0})" }, { "albanian", "Albanian ({0})" }
  };

  /**
   * ListResourceBundle calls this once, on first lookup, to build its internal key map. Every key
   * must be a String and every value non-null, or that build throws.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy. Because lookups go through the map built on
    // first use, edits made to the array after that point do not change what getString returns.
    return contents;
  }
}
