/*
 * Maps language identifiers to display patterns through the standard ResourceBundle mechanism, as
 * the locale-specific bundle that ResourceBundle.getBundle picks for the zh_TW locale under the
 * base name oracle.i18n.data.translation.LanguageTerritoryTranslations. The one static table holds
 * every key and value, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * reads it into a hash map on the first lookup and answers all later getString, getObject and
 * getKeys calls from that map. Keys come in two forms: two-letter lowercase codes, and lowercase
 * English language names, some of which contain spaces. Each value is a pattern ending in "
 * ({0})", so a caller that formats it with java.text.MessageFormat gets its argument in
 * parentheses, while one that does not sees the literal placeholder.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only thing it must supply is the key/value array; lookup,
 * key enumeration and fallback to a parent bundle all come from the superclass. For
 * ResourceBundle.getBundle to load it, the class has to stay public with an accessible no-argument
 * constructor, here the implicit public one. Its simple name must also keep the _zh_TW suffix,
 * because getBundle forms the class name it tries by appending that suffix to the base name. A key
 * missing here makes getString fall back to a parent bundle if one was loaded, and otherwise throw
 * MissingResourceException.
 */
public class LanguageTerritoryTranslations_zh_TW extends ListResourceBundle
{

    /**
     * Returns the key/value pairs that ListResourceBundle turns into its lookup map. The
     * superclass calls it on the first lookup or key enumeration and then answers from the map it
     * built, so changes made later are not seen by lookups on that instance. ListResourceBundle
     * declares this method protected, and it is widened to public here, so code outside the
     * package and outside subclasses can call it and read the raw table directly.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call and every
        // instance sees the same rows in the same order. Row order has no effect on lookups
        // because the superclass stores the pairs in a hash map, where a repeated key would keep
        // only its later value.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle casts the key to String, and
     * a null key or null value makes building the lookup map throw NullPointerException. Keys
     * match exactly and case-sensitively, so "german" is found but "German" or "german " is not,
     * and multi-word keys such as "canadian french" need their single spaces exactly as written.
     * The two-letter codes run in alphabetical order, followed by the English names in no set
     * order. Worked example: MessageFormat.format of the "fr" value with the argument "FR" yields
     * that value's text followed by " (FR)"; formatting with no arguments leaves "{0}" in place.
     */
    static final Object contents[][] = {
        {
            "aa", "\u963F\u6CD5\u6587 ({0})"
        }, {
            "ab", "\u4E9E\u5E03\u5361\u85A9\u6587 ({0})"
        }, {
            "af", "\u5357\u975E\u8377\u862D\u6587 ({0})"
        }, {
            "am", "\u963F\u59C6\u54C8\u62C9\u6587 ({0})"
        }, {
            "ar", "\u963F\u62C9\u4F2F\u6587 ({0})"
        }, {
            "as", "\u963F\u85A9\u59C6\u6587 ({0})"
        }, {
            "ay", "\u611B\u4F9D\u99AC\u62C9\u6587 ({0})"
        }, {
            "az", "\u4E9E\u585E\u62DC\u7136\u6587 ({0})"
        }, {
            "ba", "\u5DF4\u4EC0\u5580\u723E\u6587 ({0})"
        }, {
            "be", "\u767D\u4FC4\u7F85\u65AF\u6587 ({0})"
        }, {
            "bg", "\u4FDD\u52A0\u5229\u4E9E\u6587 ({0})"
        }, {
            "bh", "\u6BD4\u54C8\u723E\u6587 ({0})"
        }, {
            "bi", "\u6BD4\u65AF\u62C9\u99AC\u6587 ({0})"
        }, {
            "bn", "\u5B5F\u52A0\u62C9\u6587 ({0})"
        }, {
            "bo", "\u85CF\u6587 ({0})"
        }, {
            "br", "\u5E03\u91CC\u6566\u6587 ({0})"
        }, {
            "ca", "\u52A0\u6CF0\u9686\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "co", "\u79D1\u897F\u5609\u6587 ({0})"
        }, {
            "cs", "\u6377\u514B\u6587 ({0})"
        }, {
            "cy", "\u5A01\u723E\u65AF\u6587 ({0})"
        }, {
            "da", "\u4E39\u9EA5\u6587 ({0})"
        }, {
            "de", "\u5FB7\u6587 ({0})"
        }, {
            "dz", "\u4E0D\u4E39\u6587 ({0})"
        }, {
            "el", "\u5E0C\u81D8\u6587 ({0})"
        }, {
            "en", "\u82F1\u6587 ({0})"
        }, {
            "eo", "\u4E16\u754C\u8A9E ({0})"
        }, {
            "es", "\u897F\u73ED\u7259\u6587 ({0})"
        }, {
            "et", "\u611B\u6C99\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "eu", "\u5DF4\u65AF\u514B\u6587 ({0})"
        }, {
            "fa", "\u6CE2\u65AF\u6587 ({0})"
        }, {
            "fi", "\u82AC\u862D\u6587 ({0})"
        }, {
            "fj", "\u6590\u6FDF\u6587 ({0})"
        }, {
            "fo", "\u6CD5\u7F85\u6587 ({0})"
        }, {
            "fr", "\u6CD5\u6587 ({0})"
        }, {
            "fy", "\u592B\u91CC\u65AF\u862D\u6587 ({0})"
        }, {
            "ga", "\u611B\u723E\u862D\u6587 ({0})"
        }, {
            "gd", "\u8607\u683C\u862D\u6587 ({0})"
        }, {
            "gl", "\u52A0\u91CC\u897F\u4E9E\u6587 ({0})"
        }, {
            "gn", "\u74DC\u62C9\u5C3C\u6587 ({0})"
        }, {
            "gu", "\u53E4\u5409\u62C9\u7279\u6587 ({0})"
        }, {
            "ha", "\u8C6A\u6C99\u6587 ({0})"
        }, {
            "hi", "\u5370\u5EA6\u6587 ({0})"
        }, {
            "hr", "\u514B\u7F85\u57C3\u897F\u4E9E\u6587 ({0})"
        }, {
            "hu", "\u5308\u7259\u5229\u6587 ({0})"
        }, {
            "hy", "\u4E9E\u7F8E\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "ia", "\u62C9\u4E01\u570B\u969B\u6587 ({0})"
        }, {
            "ie", "\u62C9\u4E01\u570B\u969B\u6587 ({0})"
        }, {
            "ik", "\u4F9D\u5974\u76AE\u7DAD\u514B\u6587 ({0})"
        }, {
            "in", "\u5370\u5C3C\u6587 ({0})"
        }, {
            "is", "\u51B0\u5CF6\u6587 ({0})"
        }, {
            "it", "\u7FA9\u5927\u5229\u6587 ({0})"
        }, {
            "iw", "\u5E0C\u4F2F\u4F86\u6587 ({0})"
        }, {
            "ja", "\u65E5\u6587 ({0})"
        }, {
            "ji", "\u610F\u7B2C\u7DD2\u6587 ({0})"
        }, {
            "jw", "\u722A\u54C7\u6587 ({0})"
        }, {
            "ka", "\u55AC\u6CBB\u4E9E\u6587 ({0})"
        }, {
            "kk", "\u54C8\u85A9\u514B\u6587 ({0})"
        }, {
            "kl", "\u683C\u9675\u862D\u6587 ({0})"
        }, {
            "km", "\u9AD8\u68C9\u6587 ({0})"
        }, {
            "kn", "\u574E\u90A3\u9054\u6587 ({0})"
        }, {
            "ko", "\u97D3\u6587 ({0})"
        }, {
            "ks", "\u5580\u4EC0\u7C73\u723E\u6587 ({0})"
        }, {
            "ku", "\u5EAB\u723E\u5FB7\u6587 ({0})"
        }, {
            "ky", "\u5409\u723E\u5409\u65AF\u6587 ({0})"
        }, {
            "la", "\u62C9\u4E01\u6587 ({0})"
        }, {
            "ln", "\u9675\u52A0\u62C9\u6587 ({0})"
        }, {
            "lo", "\u5BEE\u570B\u6587 ({0})"
        }, {
            "lt", "\u7ACB\u9676\u5B9B\u6587 ({0})"
        }, {
            "lv", "\u62C9\u812B\u7DAD\u4E9E\u6587 ({0})"
        }, {
            "mg", "\u99AC\u9054\u52A0\u65AF\u52A0\u6587 ({0})"
        }, {
            "mi", "\u6BDB\u5229\u6587 ({0})"
        }, {
            "mk", "\u99AC\u5176\u9813\u6587 ({0})"
        }, {
            "ml", "\u99AC\u4F86\u4E9E\u62C9\u59C6\u6587 ({0})"
        }, {
            "mn", "\u8499\u53E4\u6587 ({0})"
        }, {
            "mo", "\u6469\u723E\u591A\u74E6\u6587 ({0})"
        }, {
            "mr", "\u99AC\u62C9\u5730\u6587 ({0})"
        }, {
            "ms", "\u99AC\u4F86\u6587 ({0})"
        }, {
            "mt", "\u99AC\u723E\u4ED6\u6587 ({0})"
        }, {
            "my", "\u7DEC\u7538\u6587 ({0})"
        }, {
            "na", "\u8AFE\u9B6F\u6587 ({0})"
        }, {
            "ne", "\u5C3C\u6CCA\u723E\u6587 ({0})"
        }, {
            "nl", "\u8377\u862D\u6587 ({0})"
        }, {
            "no", "\u632A\u5A01\u6587 ({0})"
        }, {
            "oc", "\u5967\u897F\u5766\u6587 ({0})"
        }, {
            "om", "\u5967\u7F85\u8499\u6587 ({0})"
        }, {
            "or", "\u6B50\u91CC\u4E9E\u6587 ({0})"
        }, {
            "os", "\u5967\u585E\u63D0\u6587 ({0})"
        }, {
            "pa", "\u65C1\u906E\u666E\u6587 ({0})"
        }, {
            "pl", "\u6CE2\u862D\u6587 ({0})"
        }, {
            "ps", "\u666E\u4EC0\u5716\u6587 ({0})"
        }, {
            "pt", "\u8461\u8404\u7259\u6587 ({0})"
        }, {
            "qu", "\u5580\u73E0\u4E9E\u6587 ({0})"
        }, {
            "rm", "\u91CC\u6258\u7F85\u66FC\u65AF\u6587 ({0})"
        }, {
            "rn", "\u79D1\u9686\u5730\u6587 ({0})"
        }, {
            "ro", "\u7F85\u99AC\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "ru", "\u4FC4\u6587 ({0})"
        }, {
            "rw", "\u91D1\u63DA\u842C\u7B54\u6587 ({0})"
        }, {
            "sa", "\u68B5\u6587 ({0})"
        }, {
            "sd", "\u8607\u4E39\u6587 ({0})"
        }, {
            "sg", "\u6851\u683C\u9B6F\u6587 ({0})"
        }, {
            "sh", "\u585E\u723E\u7DAD\u4E9E\u514B\u7F85\u57C3\u897F\u4E9E\u6587 ({0})"
        }, {
            "si", "\u50E7\u4F3D\u7F85\u6587 ({0})"
        }, {
            "sk", "\u65AF\u6D1B\u4F10\u514B\u6587 ({0})"
        }, {
            "sl", "\u65AF\u6D1B\u7DAD\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "sm", "\u85A9\u6469\u4E9E\u6587 ({0})"
        }, {
            "sn", "\u585E\u5167\u52A0\u723E\u6587 ({0})"
        }, {
            "so", "\u7D22\u99AC\u5229\u6587 ({0})"
        }, {
            "sq", "\u963F\u723E\u5DF4\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "sr", "\u585E\u723E\u7DAD\u4E9E\u6587 ({0})"
        }, {
            "ss", "\u897F\u65AF\u74E6\u63D0\u6587 ({0})"
        }, {
            "st", "\u8CF4\u7D22\u6258\u6587 ({0})"
        }, {
            "su", "\u5DFD\u4E39\u6587 ({0})"
        }, {
            "sv", "\u745E\u5178\u6587 ({0})"
        }, {
            "sw", "\u53F2\u74E6\u5E0C\u91CC\u6587 ({0})"
        }, {
            "ta", "\u5766\u7C73\u723E\u6587 ({0})"
        }, {
            "te", "\u6CF0\u76E7\u56FA\u6587 ({0})"
        }, {
            "tg", "\u5854\u5409\u514B\u6587 ({0})"
        }, {
            "th", "\u6CF0\u6587 ({0})"
        }, {
            "ti", "\u63D0\u683C\u5229\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "tk", "\u571F\u5EAB\u66FC\u6587 ({0})"
        }, {
            "tl", "\u5854\u52A0\u62C9\u65CF\u6587 ({0})"
        }, {
            "tn", "\u7A81\u5C3C\u897F\u4E9E\u6587 ({0})"
        }, {
            "to", "\u6771\u52A0\u6587 ({0})"
        }, {
            "tr", "\u571F\u8033\u5176\u6587 ({0})"
        }, {
            "ts", "\u980C\u52A0\u6587 ({0})"
        }, {
            "tt", "\u97C3\u977C\u6587 ({0})"
        }, {
            "tw", "\u7E41\u9AD4\u4E2D\u6587 ({0})"
        }, {
            "uk", "\u70CF\u514B\u862D\u6587 ({0})"
        }, {
            "ur", "\u70CF\u723E\u90FD\u6587 ({0})"
        }, {
            "uz", "\u70CF\u8332\u5225\u514B\u6587 ({0})"
        }, {
            "vi", "\u8D8A\u5357\u6587 ({0})"
        }, {
            "vo", "\u6C83\u62C9\u666E\u514B\u6587 ({0})"
        }, {
            "wo", "\u6C83\u723E\u592B\u6587 ({0})"
        }, {
            "xh", "\u79D1\u85A9\u6587 ({0})"
        }, {
            "yo", "\u7D04\u9B6F\u5DF4\u6587 ({0})"
        }, {
            "zh", "\u4E2D\u6587 ({0})"
        }, {
            "zu", "\u7956\u9B6F\u6587 ({0})"
        }, {
            "american", "\u7F8E\u5F0F\u82F1\u6587 ({0})"
        }, {
            "german", "\u5FB7\u6587 ({0})"
        }, {
            "french", "\u6CD5\u6587 ({0})"
        }, {
            "canadian french", "\u52A0\u62FF\u5927\u6CD5\u6587 ({0})"
        }, {
            "spanish", "\u897F\u73ED\u7259\u6587 ({0})"
        }, {
            "italian", "\u7FA9\u5927\u5229\u6587 ({0})"
        }, {
            "dutch", "\u8377\u862D\u6587 ({0})"
        }, {
            "swedish", "\u745E\u5178\u6587 ({0})"
        }, {
            "norwegian", "\u632A\u5A01\u6587 ({0})"
        }, {
            "danish", "\u4E39\u9EA5\u6587 ({0})"
        }, {
            "finnish", "\u82AC\u862D\u6587 ({0})"
        }, {
            "icelandic", "\u51B0\u5CF6\u6587 ({0})"
        }, {
            "greek", "\u5E0C\u81D8\u6587 ({0})"
        }, {
            "portuguese", "\u8461\u8404\u7259\u6587 ({0})"
        }, {
            "turkish", "\u571F\u8033\u5176\u6587 ({0})"
        }, {
            "brazilian portuguese", "\u5DF4\u897F\u8461\u8404\u7259\u6587 ({0})"
        }, {
            "mexican spanish", "\u58A8\u897F\u54E5\u897F\u73ED\u7259\u6587 ({0})"
        }, {
            "russian", "\u4FC4\u6587 ({0})"
        }, {
            "polish", "\u6CE2\u862D\u6587 ({0})"
        }, {
            "hungarian", "\u5308\u7259\u5229\u6587 ({0})"
        }, {
            "czech", "\u6377\u514B\u6587 ({0})"
        }, {
            "lithuanian", "\u7ACB\u9676\u5B9B\u6587 ({0})"
        }, {
            "slovak", "\u65AF\u6D1B\u4F10\u514B\u6587 ({0})"
        }, {
            "catalan", "\u52A0\u6CF0\u9686\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "bulgarian", "\u4FDD\u52A0\u5229\u4E9E\u6587 ({0})"
        }, {
            "romanian", "\u7F85\u99AC\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "slovenian", "\u65AF\u6D1B\u7DAD\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "hebrew", "\u5E0C\u4F2F\u4F86\u6587 ({0})"
        }, {
            "egyptian", "\u57C3\u53CA\u6587 ({0})"
        }, {
            "croatian", "\u514B\u7F85\u57C3\u897F\u4E9E\u6587 ({0})"
        }, {
            "arabic", "\u963F\u62C9\u4F2F\u6587 ({0})"
        }, {
            "thai", "\u6CF0\u6587 ({0})"
        }, {
            "japanese", "\u65E5\u6587 ({0})"
        }, {
            "korean", "\u97D3\u6587 ({0})"
        }, {
            "simplified chinese", "\u7C21\u9AD4\u4E2D\u6587 ({0})"
        }, {
            "traditional chinese", "\u7E41\u9AD4\u4E2D\u6587 ({0})"
        }, {
            "english", "\u82F1\u6587 ({0})"
        }, {
            "latin american spanish", "\u62C9\u4E01\u7F8E\u6D32\u897F\u73ED\u7259\u6587 ({0})"
        }, {
            "ukrainian", "\u70CF\u514B\u862D\u6587 ({0})"
        }, {
            "estonian", "\u611B\u6C99\u5C3C\u4E9E\u6587 ({0})"
        }, {
            "german din", "\u5FB7\u6587 Din ({0})"
        }, {
            "malay", "\u99AC\u4F86\u6587 ({0})"
        }, {
            "vietnamese", "\u8D8A\u5357\u6587 ({0})"
        }, {
            "bengali", "\u5B5F\u52A0\u62C9\u6587 ({0})"
        }, {
            "latvian", "\u62C9\u812B\u7DAD\u4E9E\u6587 ({0})"
        }, {
            "indonesian", "\u5370\u5C3C\u6587 ({0})"
        }, {
            "numeric date language", "\u6578\u5B57\u65E5\u671F\u8A9E\u8A00 ({0})"
        }, {
            "hindi", "\u5370\u5EA6\u6587 ({0})"
        }, {
            "tamil", "\u5766\u7C73\u723E\u6587 ({0})"
        }, {
            "kannada", "\u574E\u90A3\u9054\u6587 ({0})"
        }, {
            "telugu", "\u6CF0\u76E7\u56FA\u6587 ({0})"
        }, {
            "oriya", "\u6B50\u91CC\u4E9E\u6587 ({0})"
        }, {
            "malayalam", "\u99AC\u4F86\u4E9E\u62C9\u59C6\u6587 ({0})"
        }, {
            "assamese", "\u963F\u85A9\u59C6\u6587 ({0})"
        }, {
            "gujarati", "\u53E4\u5409\u62C9\u7279\u6587 ({0})"
        }, {
            "marathi", "\u99AC\u62C9\u5730\u6587 ({0})"
        }, {
            "punjabi", "\u65C1\u906E\u666E\u6587 ({0})"
        }, {
            "bangla", "\u5B5F\u52A0\u62C9\u6587 ({0})"
        }, {
            "azerbaijani", "\u4E9E\u585E\u62DC\u7136\u6587 ({0})"
        }, {
            "macedonian", "\u99AC\u5176\u9813\u6587 ({0})"
        }, {
            "cyrillic serbian", "\u65AF\u62C9\u592B\u6587 - \u585E\u723E\u7DAD\u4E9E ({0})"
        }, {
            "latin serbian", "\u62C9\u4E01\u6587 - \u585E\u723E\u7DAD\u4E9E ({0})"
        }, {
            "cyrillic uzbek", "\u65AF\u62C9\u592B\u6587 - \u70CF\u8332\u5225\u514B ({0})"
        }, {
            "latin uzbek", "\u62C9\u4E01\u6587 - \u70CF\u8332\u5225\u514B ({0})"
        }, {
            "cyrillic kazakh", "\u65AF\u62C9\u592B\u6587 - \u54C8\u85A9\u514B ({0})"
        }, {
            "albanian", "\u963F\u723E\u5DF4\u5C3C\u4E9E\u6587 ({0})"
        }
    };
}
