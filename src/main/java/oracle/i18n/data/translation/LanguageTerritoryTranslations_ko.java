/*
 * Supplies a fixed table of key/value rows to Java's ResourceBundle machinery, so that a lookup
 * key resolves to a Korean label string. A key is either a two-letter lowercase code or a
 * lowercase English language name such as "canadian french" or "german din". ListResourceBundle
 * calls getContents, reads each two-element row as key then value, and serves every later lookup
 * from what it built; the class holds no other state and needs no particular call order. Every
 * value ends with the placeholder {0}, so each stored string is a pattern, not a finished label,
 * until an argument is substituted into it. Some values, such as those for "american" and
 * "brazilian portuguese", carry an extra parenthesized qualifier ahead of the placeholder.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches for a Korean locale when it resolves the
 * base name LanguageTerritoryTranslations in this package. A key absent here is looked up in the
 * parent bundles of the candidate chain, and getString throws MissingResourceException if no
 * bundle in that chain has it. Keys are compared exactly and case-sensitively, so "German" or "DE"
 * will not match the lowercase rows in this table.
 */
public class LanguageTerritoryTranslations_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map and then answers getObject
   * and getString from that cached map. The method returns the static contents array itself, not a
   * copy. Each row must hold a String key followed by a non-null value: ListResourceBundle throws
   * NullPointerException on a null key or value and fails with a cast error if a key is not a
   * String. If a key repeated, the later row would overwrite the earlier one in the map. Distinct
   * keys may share one value; "de" and "german" hold the same string. For example, passing the
   * "en" value and the argument "X" to java.text.MessageFormat.format yields that value's leading
   * text followed by "(X)", since the literal parentheses around {0} remain in the output.
   */
  public Object[][] getContents() { return contents; }
  
  /**
   * Korean display names, keyed by ISO language code and by language name.
   */
  static final Object[][] contents =
    {
      { "aa", "\uC544\uD30C\uB974\uC5B4({0})"},
      { "ab", "\uC544\uBE0C\uD558\uC988\uC5B4({0})"},
      { "af", "\uC544\uD504\uB9AC\uCE78\uC2A4\uC5B4({0})"},
      { "am", "\uC554\uD558\uB77C\uC5B4({0})"},
      { "ar", "\uC544\uB78D\uC5B4({0})"},
      { "as", "\uC544\uC0BC\uC5B4({0})"},
      { "ay", "\uC544\uC774\uB9C8\uB77C\uC5B4({0})"},
      { "az", "\uC544\uC81C\uB974\uBC14\uC774\uC794\uC5B4({0})"},
      { "ba", "\uBC14\uC288\uD0A4\uB974\uC5B4({0})"},
      { "be", "\uBCA8\uB85C\uB8E8\uC2DC\uC5B4({0})"},
      { "bg", "\uBD88\uAC00\uB9AC\uC544\uC5B4({0})"},
      { "bh", "\uBE44\uD558\uB9AC\uC5B4({0})"},
      { "bi", "\uBE44\uC2AC\uB77C\uB9C8\uC5B4({0})"},
      { "bn", "\uBCB5\uACE8\uC5B4({0})"},
      { "bo", "\uD2F0\uBCA0\uD2B8\uC5B4({0})"},
      { "br", "\uBE0C\uB974\uD0C0\uB274\uC5B4({0})"},
      { "ca", "\uCE74\uD0C8\uB85C\uB2C8\uC544\uC5B4({0})"},
      { "co", "\uCF54\uB974\uC2DC\uCE74\uC5B4({0})"},
      { "cs", "\uCCB4\uCF54\uC5B4({0})"},
      { "cy", "\uC6E8\uC77C\uC2A4\uC5B4({0})"},
      { "da", "\uB374\uB9C8\uD06C\uC5B4({0})"},
      { "de", "\uB3C5\uC77C\uC5B4({0})"},
      { "dz", "\uBD80\uD0C4\uC5B4({0})"},
      { "el", "\uADF8\uB9AC\uC2A4\uC5B4({0})"},
      { "en", "\uC601\uC5B4({0})"},
      { "eo", "\uC5D0\uC2A4\uD398\uB780\uD1A0\uC5B4({0})"},
      { "es", "\uC2A4\uD398\uC778\uC5B4({0})"},
      { "et", "\uC5D0\uC2A4\uD1A0\uB2C8\uC544\uC5B4({0})"},
      { "eu", "\uBC14\uC2A4\uD06C\uC5B4({0})"},
      { "fa", "\uD398\uB974\uC2DC\uC544\uC5B4({0})"},
      { "fi", "\uD540\uB780\uB4DC\uC5B4({0})"},
      { "fj", "\uD53C\uC9C0\uC5B4({0})"},
      { "fo", "\uD398\uB85C\uC5B4({0})"},
      { "fr", "\uD504\uB791\uC2A4\uC5B4({0})"},
      { "fy", "\uD504\uB9AC\uC9C0\uC544\uC5B4({0})"},
      { "ga", "\uC544\uC77C\uB79C\uB4DC\uC5B4({0})"},
      { "gd", "\uC2A4\uCF54\uD2C0\uB79C\uB4DC\uC5B4({0})"},
      { "gl", "\uAC08\uB9AC\uC2DC\uC544\uC5B4({0})"},
      { "gn", "\uACFC\uB77C\uB2C8\uC5B4({0})"},
      { "gu", "\uAD6C\uC790\uB77C\uD2B8\uC5B4({0})"},
      { "ha", "\uD558\uC6B0\uC0AC\uC5B4({0})"},
      { "hi", "\uD78C\uB514\uC5B4({0})"},
      { "hr", "\uD06C\uB85C\uC544\uD2F0\uC544\uC5B4({0})"},
      { "hu", "\uD5DD\uAC00\uB9AC\uC5B4({0})"},
      { "hy", "\uC544\uB974\uBA54\uB2C8\uC544\uC5B4({0})"},
      { "ia", "\uAD6D\uC81C\uC5B4({0})"},
      { "ie", "\uAD6D\uC81C\uC5B4({0})"},
      { "ik", "\uC774\uB204\uD53C\uC544\uD06C\uC5B4({0})"},
      { "in", "\uC778\uB3C4\uB124\uC2DC\uC544\uC5B4({0})"},
      { "is", "\uC544\uC774\uC2AC\uB780\uB4DC\uC5B4({0})"},
      { "it", "\uC774\uD0C8\uB9AC\uC544\uC5B4({0})"},
      { "iw", "\uD788\uBE0C\uB9AC\uC5B4({0})"},
      { "ja", "\uC77C\uBCF8\uC5B4({0})"},
      { "ji", "\uC774\uB514\uC2DC\uC5B4({0})"},
      { "jw", "\uC790\uBC14\uC5B4({0})"},
      { "ka", "\uADF8\uB8E8\uC9C0\uC57C\uC5B4({0})"},
      { "kk", "\uCE74\uC790\uD750\uC5B4({0})"},
      { "kl", "\uADF8\uB9B0\uB780\uB4DC\uC5B4({0})"},
      { "km", "\uCE84\uBCF4\uB514\uC544\uC5B4({0})"},
      { "kn", "\uCE74\uB098\uB2E4\uC5B4({0})"},
      { "ko", "\uD55C\uAD6D\uC5B4({0})"},
      { "ks", "\uCE74\uC288\uBBF8\uB974\uC5B4({0})"},
      { "ku", "\uCFE0\uB974\uB4DC\uC5B4({0})"},
      { "ky", "\uD0A4\uB974\uAE30\uC2A4\uC5B4({0})"},
      { "la", "\uB77C\uD2F4\uC5B4({0})"},
      { "ln", "\uB9C1\uAC08\uB77C\uC5B4({0})"},
      { "lo", "\uB77C\uC624\uC2A4\uC5B4({0})"},
      { "lt", "\uB9AC\uD22C\uC544\uB2C8\uC544\uC5B4({0})"},
      { "lv", "\uB77C\uD2B8\uBE44\uC544\uC5B4({0})"},
      { "mg", "\uB9C8\uB2E4\uAC00\uC2A4\uCE74\uB974\uC5B4({0})"},
      { "mi", "\uB9C8\uC624\uB9AC\uC5B4({0})"},
      { "mk", "\uB9C8\uCF00\uB3C4\uB2C8\uC544\uC5B4({0})"},
      { "ml", "\uB9D0\uB77C\uC584\uB78C\uC5B4({0})"},
      { "mn", "\uBABD\uACE8\uC5B4({0})"},
      { "mo", "\uBAB0\uB2E4\uBE44\uC544\uC5B4({0})"},
      { "mr", "\uB9C8\uB77C\uD2F0\uC5B4({0})"},
      { "ms", "\uB9D0\uB808\uC774\uC5B4({0})"},
      { "mt", "\uBAB0\uD0C0\uC5B4({0})"},
      { "my", "\uBC84\uB9C8\uC5B4({0})"},
      { "na", "\uB098\uC6B0\uB8E8\uC5B4({0})"},
      { "ne", "\uB124\uD314\uC5B4({0})"},
      { "nl", "\uB124\uB35C\uB780\uB4DC\uC5B4({0})"},
      { "no", "\uB178\uB974\uC6E8\uC774\uC5B4({0})"},
      { "oc", "\uC624\uD06C\uC5B4({0})"},
      { "om", "\uC624\uB85C\uBAA8\uC5B4({0})"},
      { "or", "\uC624\uB9AC\uC57C\uC5B4({0})"},
      { "os", "\uC624\uC138\uD2B8\uC5B4({0})"},
      { "pa", "\uD380\uC7A1\uC5B4({0})"},
      { "pl", "\uD3F4\uB780\uB4DC\uC5B4({0})"},
      { "ps", "\uD30C\uC288\uD1A0\uC5B4({0})"},
      { "pt", "\uD3EC\uB974\uD22C\uAC08\uC5B4({0})"},
      { "qu", "\uCF00\uCD94\uC544\uC5B4({0})"},
      { "rm", "\uB808\uD1A0\uB85C\uB9CC\uC5B4({0})"},
      { "rn", "\uD0A4\uB8EC\uB514\uC5B4({0})"},
      { "ro", "\uB8E8\uB9C8\uB2C8\uC544\uC5B4({0})"},
      { "ru", "\uB7EC\uC2DC\uC544\uC5B4({0})"},
      { "rw", "\uD0A4\uB0D0\uB974\uC644\uB2E4\uC5B4({0})"},
      { "sa", "\uC0B0\uC2A4\uD06C\uB9AC\uD2B8\uC5B4({0})"},
      { "sd", "\uC2E0\uB514\uC5B4({0})"},
      { "sg", "\uC0C1\uADF8\uB85C\uC5B4({0})"},
      { "sh", "\uC138\uB974\uBCF4\uD06C\uB85C\uC544\uD2F0\uC544\uC5B4({0})"},
      { "si", "\uC2F1\uD560\uB9AC\uC5B4({0})"},
      { "sk", "\uC2AC\uB85C\uBC14\uD0A4\uC544\uC5B4({0})"},
      { "sl", "\uC2AC\uB85C\uBCA0\uB2C8\uC544\uC5B4({0})"},
      { "sm", "\uC0AC\uBAA8\uC544\uC5B4({0})"},
      { "sn", "\uC1FC\uB098\uC5B4({0})"},
      { "so", "\uC18C\uB9D0\uB9AC\uC544\uC5B4({0})"},
      { "sq", "\uC54C\uBC14\uB2C8\uC544\uC5B4({0})"},
      { "sr", "\uC138\uB974\uBE44\uC544\uC5B4({0})"},
      { "ss", "\uC2DC\uC2A4\uC640\uD2F0\uC5B4({0})"},
      { "st", "\uC138\uC18C\uD1A0\uC5B4({0})"},
      { "su", "\uC21C\uB2E8\uC5B4({0})"},
      { "sv", "\uC2A4\uC6E8\uB374\uC5B4({0})"},
      { "sw", "\uC2A4\uC640\uD790\uB9AC\uC5B4({0})"},
      { "ta", "\uD0C0\uBC00\uC5B4({0})"},
      { "te", "\uD154\uB8E8\uAD6C\uC5B4({0})"},
      { "tg", "\uD0C0\uC9C0\uD0A4\uC2A4\uD0C4\uC5B4({0})"},
      { "th", "\uD0DC\uAD6D\uC5B4({0})"},
      { "ti", "\uD2F0\uADF8\uB9AC\uB0D0\uC5B4({0})"},
      { "tk", "\uD22C\uB974\uD06C\uBA58\uC5B4({0})"},
      { "tl", "\uD0C0\uAC08\uB85C\uADF8\uC5B4({0})"},
      { "tn", "\uC138\uCE20\uC640\uB098\uC5B4({0})"},
      { "to", "\uD1B5\uAC00\uC5B4({0})"},

      { "tr", "\uD130\uD0A4\uC5B4({0})"},

      { "ts", "\uD1B5\uAC00\uC5B4({0})"},
      { "tt", "\uD0C0\uD0C0\uB974\uC5B4({0})"},
      { "tw", "\uD2B8\uC704\uC5B4({0})"},
      { "uk", "\uC6B0\uD06C\uB77C\uC774\uB098\uC5B4({0})"},
      { "ur", "\uC6B0\uB974\uB450\uC5B4({0})"},
      { "uz", "\uC6B0\uC988\uBCA0\uD06C\uC5B4({0})"},
      { "vi", "\uBCA0\uD2B8\uB0A8\uC5B4({0})"},
      { "vo", "\uBCFC\uB77C\uD4CC\uD06C\uC5B4({0})"},
      { "wo", "\uC62C\uB85C\uD504\uC5B4({0})"},
      { "xh", "\uCF54\uC0AC\uC5B4({0})"},
      { "yo", "\uC694\uB8E8\uBC14\uC5B4({0})"},
      { "zh", "\uC911\uAD6D\uC5B4({0})"},
      { "zu", "\uC904\uB8E8\uC5B4({0})"},

      { "american", "\uC601\uC5B4(\uBBF8\uAD6D)({0})" },

      { "german", "\uB3C5\uC77C\uC5B4({0})" },

      { "french", "\uD504\uB791\uC2A4\uC5B4({0})" },
      { "canadian french", "\uD504\uB791\uC2A4\uC5B4(\uCE90\uB098\uB2E4)({0})" },
      { "spanish", "\uC2A4\uD398\uC778\uC5B4({0})" },
      { "italian", "\uC774\uD0C8\uB9AC\uC544\uC5B4({0})" },

      { "dutch", "\uB124\uB35C\uB780\uB4DC\uC5B4({0})" },

      { "swedish", "\uC2A4\uC6E8\uB374\uC5B4({0})" },

      { "norwegian", "\uB178\uB974\uC6E8\uC774\uC5B4({0})" },
      { "danish", "\uB374\uB9C8\uD06C\uC5B4({0})" },
      { "finnish", "\uD540\uB780\uB4DC\uC5B4({0})" },
      { "icelandic", "\uC544\uC774\uC2AC\uB780\uB4DC\uC5B4({0})" },
      { "greek", "\uADF8\uB9AC\uC2A4\uC5B4({0})" },

      { "portuguese", "\uD3EC\uB974\uD22C\uAC08\uC5B4({0})" },
      { "turkish", "\uD130\uD0A4\uC5B4({0})" },
      { "brazilian portuguese", "\uD3EC\uB974\uD22C\uAC08\uC5B4(\uBE0C\uB77C\uC9C8)({0})" },

      { "mexican spanish", "\uC2A4\uD398\uC778\uC5B4(\uBA55\uC2DC\uCF54)({0})" },

      { "russian", "\uB7EC\uC2DC\uC544\uC5B4({0})" },
      { "polish", "\uD3F4\uB780\uB4DC\uC5B4({0})" },
      { "hungarian", "\uD5DD\uAC00\uB9AC\uC5B4({0})" },
      { "czech", "\uCCB4\uCF54\uC5B4({0})" },
      { "lithuanian", "\uB9AC\uD22C\uC544\uB2C8\uC544\uC5B4({0})" },
      { "slovak", "\uC2AC\uB85C\uBC14\uD0A4\uC544\uC5B4({0})" },
      { "catalan", "\uCE74\uD0C8\uB85C\uB2C8\uC544\uC5B4({0})" },

      { "bulgarian", "\uBD88\uAC00\uB9AC\uC544\uC5B4({0})" },
      { "romanian", "\uB8E8\uB9C8\uB2C8\uC544\uC5B4({0})" },
      { "slovenian", "\uC2AC\uB85C\uBCA0\uB2C8\uC544\uC5B4({0})" },

      { "hebrew", "\uD788\uBE0C\uB9AC\uC5B4({0})" },
      { "egyptian", "\uC774\uC9D1\uD2B8\uC5B4({0})" },

      { "croatian", "\uD06C\uB85C\uC544\uD2F0\uC544\uC5B4({0})" },

      { "arabic", "\uC544\uB78D\uC5B4({0})" },

      { "thai", "\uD0DC\uAD6D\uC5B4({0})" },

      { "japanese", "\uC77C\uBCF8\uC5B4({0})" },
      { "korean", "\uD55C\uAD6D\uC5B4({0})" },
      { "simplified chinese", "\uC911\uAD6D\uC5B4(\uAC04\uCCB4)({0})" },
      { "traditional chinese", "\uC911\uAD6D\uC5B4(\uBC88\uCCB4)({0})" },

      { "english", "\uC601\uC5B4({0})" },
      { "latin american spanish", "\uC2A4\uD398\uC778\uC5B4(\uB77C\uD2F4 \uC544\uBA54\uB9AC\uCE74)({0})" },

      { "ukrainian", "\uC6B0\uD06C\uB77C\uC774\uB098\uC5B4({0})" },
      { "estonian", "\uC5D0\uC2A4\uD1A0\uB2C8\uC544\uC5B4({0})" },
      { "german din", "\uB3C5\uC77C \uACF5\uC5C5 \uD45C\uC900 \uADDC\uACA9({0})" },

      { "malay", "\uB9D0\uB808\uC774\uC5B4({0})" },
      { "vietnamese", "\uBCA0\uD2B8\uB0A8\uC5B4({0})" },
      { "bengali", "\uBCB5\uACE8\uC5B4({0})" },
      { "latvian", "\uB77C\uD2B8\uBE44\uC544\uC5B4({0})" },
      { "indonesian", "\uC778\uB3C4\uB124\uC2DC\uC544\uC5B4({0})" },

      { "numeric date language", "\uC22B\uC790 \uB0A0\uC9DC \uC5B8\uC5B4({0})" },

      { "hindi", "\uD78C\uB514\uC5B4({0})" },
      { "tamil", "\uD0C0\uBC00\uC5B4({0})" },

      { "kannada", "\uCE74\uB098\uB2E4\uC5B4({0})" },
      { "telugu", "\uD154\uB8E8\uAD6C\uC5B4({0})" },
      { "oriya", "\uC624\uB9AC\uC57C\uC5B4({0})" },

      { "malayalam", "\uB9D0\uB77C\uC584\uB78C\uC5B4({0})" },
      { "assamese", "\uC544\uC0BC\uC5B4({0})" },
      { "gujarati", "\uAD6C\uC790\uB77C\uD2B8\uC5B4({0})" },
      { "marathi", "\uB9C8\uB77C\uD2F0\uC5B4({0})" },
      { "punjabi", "\uD380\uC7A1\uC5B4({0})" },

      { "bangla", "\uBC29\uAE00\uB77C\uB370\uC2DC\uC5B4({0})" },

      { "azerbaijani", "\uC544\uC81C\uB974\uBC14\uC774\uC794\uC5B4({0})" },
      { "macedonian", "\uB9C8\uCF00\uB3C4\uB2C8\uC544\uC5B4({0})" },
      { "cyrillic serbian", "\uD0A4\uB9B4 \uC138\uB974\uBE44\uC544\uC5B4({0})" },
      { "latin serbian", "\uB77C\uD2F4 \uC138\uB974\uBE44\uC544\uC5B4({0})" },
      { "cyrillic uzbek", "\uD0A4\uB9B4 \uC6B0\uC988\uBCA0\uD06C\uC5B4({0})" },
      { "latin uzbek", "\uB77C\uD2F4 \uC6B0\uC988\uBCA0\uD06C\uC5B4({0})" },
      { "cyrillic kazakh", "\uD0A4\uB9B4 \uCE74\uC790\uD750\uC5B4({0})" },
      { "albanian", "\uC54C\uBC14\uB2C8\uC544\uC5B4({0})" }
    };
}
