/*
 * A resource bundle for the Turkish locale suffix that maps the same two key families to Turkish
 * display patterns. One family is two-letter lowercase codes such as "tr", and the other is
 * lowercase language names such as "brazilian portuguese". ListResourceBundle pulls the table
 * through getContents and serves lookups from it. Each value keeps a trailing {0} placeholder for
 * MessageFormat-style substitution.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for locales whose language resolves to tr. Keys not listed here
 * fall back to any parent bundle in the chain before MissingResourceException is raised.
 */
public class LanguageTerritoryTranslations_tr extends ListResourceBundle
{
  /**
   * The values use non-ASCII letters such as ç, ş, ğ and İ, so the source must be compiled with
   * the encoding it was saved in, or the text is garbled. Keys are plain lowercase ASCII and
   * matched exactly. A key produced by String.toLowerCase under a Turkish locale turns "I" into
   * dotless "ı", so for example "INDONESIAN" would become a string that does not match
   * "indonesian". Formatting "Türkçe ({0})" with a first argument of X yields "Türkçe (X)". A new
   * value with an apostrophe needs it doubled for MessageFormat.
   */
  static final Object[][] contents =
  {
    { "aa", "Afar ({0})" }, { "ab", "Abhazca ({0})" }, { "af", "Afrikaner ({0})" }, { "am", "Amharik ({0})" }, { "ar", "Arapça ({0})" }, 
    { "as", "Assam Dili ({0})" }, { "ay", "Aymara ({0})" }, { "az", "Azerice ({0})" }, { "ba", "Başkırtça ({0})" }, { "be", "Beyaz Rusça ({0})" }, 
    { "bg", "Bulgarca ({0})" }, { "bh", "Bihari ({0})" }, { "bi", "Bislama ({0})" }, { "bn", "Bengal Dili ({0})" }, { "bo", "Tibetçe ({0})" }, 
    { "br", "Bretonca ({0})" }, { "ca", "Katalanca ({0})" }, { "co", "Korsika Lehçesi ({0})" }, { "cs", "Çekçe ({0})" }, { "cy", "Galce ({0})" }, 
    { "da", "Danca ({0})" }, { "de", "Almanca ({0})" }, { "dz", "Bhutan Dili ({0})" }, { "el", "Yunanca ({0})" }, { "en", "İngilizce ({0})" }, 
    { "eo", "Esperanto ({0})" }, { "es", "İspanyolca ({0})" }, { "et", "Estonca ({0})" }, { "eu", "Bask Dili ({0})" }, { "fa", "Farsça ({0})" }, 
    { "fi", "Fince ({0})" }, { "fj", "Fiji ({0})" }, { "fo", "Fareo Dili ({0})" }, { "fr", "Fransızca ({0})" }, { "fy", "Frizce ({0})" }, 
    { "ga", "İrlanda Dili ({0})" }, { "gd", "İskoç Dili ({0})" }, { "gl", "Galica Lehçesi ({0})" }, { "gn", "Guarani Lehçesi ({0})" }, 
    { "gu", "Gujarati ({0})" }, { "ha", "Hausa ({0})" }, { "hi", "Hintçe ({0})" }, { "hr", "Hırvatça ({0})" }, { "hu", "Macarca ({0})" }, 
    { "hy", "Ermenice ({0})" }, { "ia", "Interlingua ({0})" }, { "ie", "Interlingue ({0})" }, { "ik", "Inupiak ({0})" }, 
    { "in", "Endonezya Dili ({0})" }, { "is", "İzlandaca ({0})" }, { "it", "İtalyanca ({0})" }, { "iw", "İbranice ({0})" }, 
    { "ja", "Japonca ({0})" }, { "ji", "Yidiş (Eşkanazi Dili) ({0})" }, { "jw", "Cava Dili ({0})" }, { "ka", "Gürcüce ({0})" }, 
    { "kk", "Kazakça ({0})" }, { "kl", "Grönland Dili ({0})" }, { "km", "Kamboçya Dili ({0})" }, { "kn", "Kannada Dili ({0})" }, 
    { "ko", "Korece ({0})" }, { "ks", "Keşmirce ({0})" }, { "ku", "Kürtçe ({0})" }, { "ky", "Kırgızca ({0})" }, { "la", "Latince ({0})" }, 
    { "ln", "Lingala ({0})" }, { "lo", "Lao Dili ({0})" }, { "lt", "Litvanca ({0})" }, { "lv", "Letonca ({0})" }, { "mg", "Malaga Dili ({0})" }, 
    { "mi", "Maori Dili ({0})" }, { "mk", "Makedonca ({0})" }, { "ml", "Malayalam ({0})" }, { "mn", "Moğolca ({0})" }, { "mo", "Moldava Dili ({0})" }, 
    { "mr", "Marathi ({0})" }, { "ms", "Malay ({0})" }, { "mt", "Malta Dili ({0})" }, { "my", "Birman Dili ({0})" }, { "na", "Nauru ({0})" }, 
    { "ne", "Nepal Dili ({0})" }, { "nl", "Felemenkçe ({0})" }, { "no", "Norveççe ({0})" }, { "oc", "Oksitan Dili ({0})" }, { "om", "Oromo ({0})" }, 
    { "or", "Oriya ({0})" }, { "os", "Asetince ({0})" }, { "pa", "Pencap Dili ({0})" }, { "pl", "Lehçe ({0})" }, { "ps", "Peştuca ({0})" }, 
    { "pt", "Portekizce ({0})" }, { "qu", "Quechua ({0})" }, { "rm", "Raeto-Roman Lehçeleri ({0})" }, { "rn", "Kirundi ({0})" }, { "ro", "Rumen Dili ({0})" }, 
    { "ru", "Rusça ({0})" }, { "rw", "Kinyarwanda ({0})" }, { "sa", "Sanskritçe ({0})" }, { "sd", "Sindhi ({0})" }, { "sg", "Sangro ({0})" }, 
    { "sh", "Sırp-Hırvat Dili ({0})" }, { "si", "Seylan Dili ({0})" }, { "sk", "Slovakça ({0})" }, { "sl", "Slovence ({0})" }, { "sm", "Samoaca ({0})" }, 
    { "sn", "Şona Dili ({0})" }, { "so", "Somali Dili ({0})" }, { "sq", "Arnavutça ({0})" }, { "sr", "Sırpça ({0})" }, { "ss", "Siswati ({0})" }, 
    { "st", "Sesotho ({0})" }, { "su", "Sunda Dili ({0})" }, { "sv", "İsveççe ({0})" }, { "sw", "Swahili ({0})" }, { "ta", "Tamil ({0})" }, 
    { "te", "Telugu ({0})" }, { "tg", "Tacik Dili ({0})" }, { "th", "Tay Dili ({0})" }, { "ti", "Tigrinya Dili ({0})" }, { "tk", "Türkmence ({0})" }, 
    { "tl", "Tagalog ({0})" }, { "tn", "Setswana Dili ({0})" }, { "to", "Tonga ({0})" }, { "tr", "Türkçe ({0})" }, { "ts", "Tsonga Dili ({0})" }, 
    { "tt", "Tatarca ({0})" }, { "tw", "Twi ({0})" }, { "uk", "Ukraynaca ({0})" }, { "ur", "Urduca ({0})" }, { "uz", "Özbekçe ({0})" }, 
    { "vi", "Vietnam Dili ({0})" }, { "vo", "Volapük ({0})" }, { "wo", "Wolof ({0})" }, { "xh", "Xhosa ({0})" }, { "yo", "Yoruba ({0})" }, 
    { "zh", "Çince ({0})" }, { "zu", "Zulu ({0})" }, { "american", "Amerikan İngilizcesi ({0})" }, { "german", "Almanca ({0})" }, 
    { "french", "Fransızca ({0})" }, { "canadian french", "Kanada Fransızcası ({0})" }, { "spanish", "İspanyolca ({0})" }, 
    { "italian", "İtalyanca ({0})" }, { "dutch", "Felemenkçe ({0})" }, { "swedish", "İsveççe ({0})" }, { "norwegian", "Norveççe ({0})" }, 
    { "danish", "Danca ({0})" }, { "finnish", "Fince ({0})" }, { "icelandic", "İzlandaca ({0})" }, { "greek", "Yunanca ({0})" }, 
    { "portuguese", "Portekizce ({0})" }, { "turkish", "Türkçe ({0})" }, { "brazilian portuguese", "Brezilya Portekizcesi ({0})" }, 
    { "mexican spanish", "Meksika İspanyolcası ({0})" }, { "russian", "Rusça ({0})" }, { "polish", "Lehçe ({0})" }, { "hungarian", "Macarca ({0})" }, 
    { "czech", "Çekçe ({0})" }, { "lithuanian", "Litvanca ({0})" }, { "slovak", "Slovakça ({0})" }, { "catalan", "Katalanca ({0})" }, 
    { "bulgarian", "Bulgarca ({0})" }, { "romanian", "Rumen Dili ({0})" }, { "slovenian", "Slovence ({0})" }, { "hebrew", "İbranice ({0})" }, 
    { "egyptian", "Mısır Dili ({0})" }, { "croatian", "Hırvatça ({0})" }, { "arabic", "Arapça ({0})" }, { "thai", "Tay Dili ({0})" }, 
    { "japanese", "Japonca ({0})" }, { "korean", "Korece ({0})" }, { "simplified chinese", "Basitleştirilmiş Çince ({0})" }, 
    { "traditional chinese", "Geleneksel Çince ({0})" }, { "english", "İngilizce ({0})" }, { "latin american spanish", "Latin Amerika İspanyolcası ({0})" }, 
    { "ukrainian", "Ukraynaca ({0})" }, { "estonian", "Estonca ({0})" }, { "german din", "Almanca DIN ({0})" }, { "malay", "Malay ({0})" }, 
    { "vietnamese", "Vietnam Dili ({0})" }, { "bengali", "Bengal Dili ({0})" }, { "latvian", "Letonca ({0})" }, 
    { "indonesian", "Endonezya Dili ({0})" }, { "numeric date language", "Sayısal Tarih Dili ({0})" }, { "hindi", "Hintçe ({0})" }, 
    { "tamil", "Tamil ({0})" }, { "kannada", "Kannada Dili ({0})" }, { "telugu", "Telugu ({0})" }, { "oriya", "Oriya ({0})" }, 
    { "malayalam", "Malayalam ({0})" }, { "assamese", "Assam Dili ({0})" }, { "gujarati", "Gujarati ({0})" }, { "marathi", "Marathi ({0})" }, 
    { "punjabi", "Pencap Dili ({0})" }, { "bangla", "Bengali ({0})" }, { "azerbaijani", "Azerice ({0})" }, { "macedonian", "Makedonca ({0})" }, 
    { "cyrillic serbian", "Kiril Sırpça ({0})" }, { "latin serbian", "Latin Sırpça ({0})" }, { "cyrillic uzbek", "Kiril Özbekçe ({0})" }, 
    { "latin uzbek", "Latin Özbekçe ({0})" }, { "cyrillic kazakh", "Kiril Kazakça ({0})" }, { "albanian", "Arnavutça ({0})" }
  };

  /**
   * ListResourceBundle invokes this the first time a key is requested and copies the rows into its
   * own lookup map. Any null key or value among the rows makes that copy throw.
   */
  public Object[][] getContents() {
    // The shared static array is handed out directly. Lookups use the map built on first access,
    // so changes to the array afterwards are not seen by getString.
    return contents;
  }
}
