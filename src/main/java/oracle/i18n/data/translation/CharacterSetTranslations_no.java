/*
 * Supplies the Norwegian-locale display names for character set identifiers, as a fixed table of
 * key and value pairs that the standard resource bundle machinery looks up. The names cover both
 * common encoding names such as "UTF-8" and "ISO-8859-1" and the longer upper-case identifiers
 * such as "AL32UTF8" or "WE8MSWIN1252". A caller never reads the table directly:
 * ResourceBundle.getBundle picks this class when the requested locale's language is "no", creates
 * it through its no-argument constructor, and then asks for a name with getString or getObject.
 * ListResourceBundle calls getContents to build its own lookup map, so the class itself holds no
 * mutable state beyond the static array.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class has to provide is the two-column
 * array. The base class handles key enumeration, parent-bundle fallback and the
 * MissingResourceException for unknown keys. The "_no" suffix on the class name is how
 * ResourceBundle.getBundle ties it to the "no" language. Renaming the class therefore changes
 * which locale it serves. If the new name matches no locale, the class stops being found at all.
 */
public class CharacterSetTranslations_no extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively. It needs a public
     * constructor that takes no arguments, so this constructor must stay public and parameterless
     * even though its body is empty. If it were removed in favour of a constructor with
     * parameters, or made non-public, getBundle would fail to load this class and fall back to a
     * parent or default bundle.
     */
    public CharacterSetTranslations_no()
    {
    }
    /**
     * Returns the shared static array itself rather than a fresh copy, so every call yields the
     * same object. ListResourceBundle reads this array when it builds its key-to-value map for the
     * bundle, and later lookups go through that map. Editing the array after the first lookup does
     * not change what an already-loaded bundle returns. Every row must hold a non-null String key
     * and a non-null value. ListResourceBundle throws a NullPointerException while building its
     * map if either is null, and that makes the whole bundle unusable rather than just the one
     * entry.
     */
    public Object[][] getContents()
    {
        // Each call hands back the same array reference. Any code that mutates the returned rows
        // changes the table for every later caller that reads it before the lookup map is built.
        return contents;
    }
    /**
     * Each inner array is one entry: index 0 is the lookup key and index 1 is the display string
     * that getString returns for it. For example, getString("UTF-8") yields "Unicode UTF-8" and
     * getString("EUC-JP") yields "Japansk EUC". The key is matched exactly and case-sensitively,
     * so "Shift_JIS" does not find the "SHIFT_JIS" row. A key absent from every row, such as
     * "KOI8-R", is looked up in the parent bundle and otherwise raises MissingResourceException.
     * Some keys appear in more than one row. Because the base class loads the rows into a map in
     * order, the later row's value replaces the earlier one for that key. The values are returned
     * exactly as written, including the octal character escapes in some strings, so this table is
     * also where any displayed wording would be changed. The reference is final but the rows are
     * ordinary arrays, so finality does not stop their contents being altered.
     */
    static final Object contents[][] = {
        {
            "UTF-16LE", "Unicode UTF-16LE"
        }, {
            "UTF-16BE", "Unicode UTF-16BE"
        }, {
            "UTF-16", "Unicode UTF-16"
        }, {
            "WINDOWS-1256", "Arabisk WINDOWS-1256"
        }, {
            "WINDOWS-1257", "Baltisk WINDOWS-1257"
        }, {
            "WINDOWS-1250", "Sentraleuropeisk WINDOWS-1250"
        }, {
            "WINDOWS-1251", "Kyrillisk WINDOWS-1251"
        }, {
            "WINDOWS-1253", "Gresk WINDOWS-1253"
        }, {
            "ISO-8859-8-I", "Hebraisk ISO-8859-8-I"
        }, {
            "WINDOWS-1255", "Hebraisk WINDOWS-1255"
        }, {
            "EUC-JP", "Japansk EUC"
        }, {
            "GB18030", "Kinesisk nasjonal standard GB 18030-2000"
        }, {
            "GBK", "Spesifikasjon av intern kode for kinesisk GBK"
        }, {
            "BIG5-HKSCS", "Tradisjonell kinesisk HKSCS BIG5"
        }, {
            "WINDOWS-1254", "Tyrkisk WINDOWS-1254"
        }, {
            "TIS-620", "Thai TIS-620"
        }, {
            "WINDOWS-1258", "Vietnamesisk WINDOWS-1258"
        }, {
            "ISO-8859-13", "Baltisk ISO-8859-13"
        }, {
            "SHIFT_JIS", "Japansk Shift JIS"
        },{
            "EUC", "Japanese EUC"
        }, {
            "BIG5", "Tradisjonell kinesisk BIG5"
        }, {
            "EUC-KR", "Korean EUC"
        }, {
            "GB2312", "Kinesisk GB2312"
        }, {
            "TIS-620", "Thai TIS-620"
        }, {
            "UTF-8", "Unicode UTF-8"
        },{
            "ISO-2022-JP", "ISO 2022 7bit Japanese"
        }, {
            "ISO-8859-1", "West European ISO-8859-1"
        }, {
            "ISO-8859-2", "\330steuropeisk ISO-8859-2"
        }, {
            "ISO-8859-4", "North European ISO-8859-4"
        }, {
            "ISO-8859-5", "Kyrillisk ISO-8859-5"
        }, {
            "ISO-8859-6", "Arabic ISO-8859-6"
        }, {
            "ISO-8859-7", "Greek ISO-8859-7"
        }, {
            "ISO-8859-8", "Hebrew ISO-8859-8"
        }, {
            "ISO-8859-9", "Turkish ISO-8859-9"
        }, {
            "ISO-8859-15", "West European ISO-8859-15"
        }, {
            "US-ASCII", "US Ascii"
        }, {
            "WINDOWS-1252", "West European Windows 1252"
        }, {
            "ISO2022-JP-OUTLOOK", "Microsoft Outlook ISO2022JP Full bredde (50220)"
        }, {
            "ISO2022-JP-OUTLOOK-HWKANA", "Microsoft Outlook ISO2022JP Halv bredde (50221)"
        },{
            "BN8BSCII", "Bangladesh National Code 8-bit BSCII"
        }, {
            "ZHT16BIG5", "BIG5 16-biters tradisjonell kinesisk"
        }, {
            "ZHT16HKSCS", "MS Windows Code Page 950 with HK Supplementary Charsets"
        }, {
            "ZHT16HKSCS31", "MS Windows-tegntabell 950 med ekstra HK-tegnsett v.3.1"
        }, {
            "ZHS16CGB231280", "CGB2312-80 16-biters forenklet kinesisk"
        }, {
            "ZHS32GB18030", "GB18030-2000"
        }, {
            "JA16EUC", "EUC 24-biters japansk"
        }, {
            "JA16EUCTILDE", "EUC 24-bit Japanese, different mapping for dash and tilde"
        }, {
            "JA16EUCYEN", "EUC 24-bit Japanese, different mapping for '' to JPY"
        }, {
            "ZHT32EUC", "EUC 32-biters tradisjonell kinesisk"
        }, {
            "ZHS16GBK", "GBK 16-biters forenklet kinesisk"
        }, {
            "ZHT16CCDC", "HP CCDC 16-bit Traditional Chinese"
        }, {
            "JA16DBCS", "IBM EBCDIC 16-bit Japanese"
        }, {
            "JA16EBCDIC930", "IBM DBCS-tegntabell 290 16-biters japansk"
        }, {
            "KO16DBCS", "IBM EBCDIC 16-bit Korean"
        }, {
            "ZHS16DBCS", "IBM EBCDIC 16-bit Simplified Chinese"
        }, {
            "ZHT16DBCS", "IBM EBCDIC 16-bit Traditional Chinese"
        }, {
            "KO16KSC5601", "KSC5601 16-biters koreansk"
        }, {
            "KO16KSCCS", "KSCCS 16-bit Korean"
        }, {
            "JA16VMS", "JVMS 16-biters japansk"
        }, {
            "ZHS16MACCGB231280", "Mac client CGB2312-80 16-bit Simplified Chinese"
        }, {
            "JA16MACSJIS", "Mac client Shift-JIS 16-biters japansk"
        }, {
            "TH8MACTHAI", "Mac Client 8-biters latinsk/thai"
        }, {
            "TH8MACTHAIS", "Mac Server 8-biters latinsk/thai"
        }, {
            "TH8TISEBCDICS", "Thai Industrial Standard 620-2533-EBCDIC Server 8-bit"
        }, {
            "ZHT16MSWIN950", "MS Windows-tegntabell 950 tradisjonell kinesisk"
        }, {
            "KO16MSWIN949", "MS Windows-tegntabell 949 koreansk"
        }, {
            "VN8MSWIN1258", "MS Windows Code Page 1258 8-bit Vietnamese"
        }, {
            "IN8ISCII", "Multiple-Script Indian Standard 8-bit Latin/IndianLanguages"
        }, {
            "JA16SJIS", "Shift-JIS 16-biters japansk"
        }, {
            "JA16SJISTILDE", "Shift-JIS 16-bit Japanese, different mapping for dash and tilde)"
        }, {
            "JA16SJISYEN", "Shift-JIS 16-bit Japanese, different mapping for '' JPY"
        }, {
            "ZHT32SOPS", "SOPS 32-bit Traditional Chinese"
        }, {
            "ZHT16DBT", "Taiwan Taxation 16-bit Traditional Chinese"
        }, {
            "TH8TISASCII", "Thai industriell standard 620-2533 - ASCII 8-biters"
        }, {
            "TH8TISEBCDIC", "Thai Industrial Standard 620-2533 - EBCDIC 8-bit"
        }, {
            "ZHT32TRIS", "TRIS 32-bit Traditional Chinese"
        }, {
            "VN8VN3", "VN3 8-bit Vietnamese"
        }, {
            "US7ASCII", "ASCII 7-bit American"
        }, {
            "SF7ASCII", "ASCII 7-bit Finnish"
        }, {
            "YUG7ASCII", "ASCII 7-bit Yugoslavian"
        }, {
            "RU8BESTA", "BESTA 8-bit Latin/Cyrillic"
        }, {
            "EL8GCOS7", "Bull EBCDIC GCOS7 8-bit Greek"
        }, {
            "WE8GCOS7", "Bull EBCDIC GCOS7 8-bit West European"
        }, {
            "EL8DEC", "DEC 8-bit Latin/Greek"
        }, {
            "TR7DEC", "DEC VT100 7-bit Turkish"
        }, {
            "TR8DEC", "DEC 8-bit Turkish"
        }, {
            "TR8EBCDIC1026", "EBCDIC-tegntabell 1026 8-biters tyrkisk"
        }, {
            "TR8EBCDIC1026S", "EBCDIC Code Page 1026 Server 8-bit Turkish"
        }, {
            "TR8PC857", "IBM-PC-tegntabell 857 8-biters tyrkisk"
        }, {
            "TR8MACTURKISH", "Mac Client 8-biters tyrkisk"
        }, {
            "TR8MACTURKISHS", "Mac Server 8-biters tyrkisk"
        }, {
            "TR8MSWIN1254", "MS Window-tegntabell 1254 8-biters tyrkisk"
        }, {
            "WE8BS2000L5", "Siemens EBCDIC.DF.L5 8-bit West European/Turkish"
        }, {
            "WE8DEC", "DEC 8-biters vesteuropeisk"
        }, {
            "D7DEC", "DEC VT100 7-bit German"
        }, {
            "F7DEC", "DEC VT100 7-bit French"
        }, {
            "S7DEC", "DEC VT100 7-bit Swedish"
        }, {
            "E7DEC", "DEC VT100 7-bit Spanish"
        }, {
            "NDK7DEC", "DEC VT100 7-bit Norwegian/Danish"
        }, {
            "I7DEC", "DEC VT100 7-bit Italian"
        }, {
            "NL7DEC", "DEC VT100 7-bit Dutch"
        }, {
            "CH7DEC", "DEC VT100 7-bit Swiss (German/French)"
        }, {
            "SF7DEC", "DEC VT100 7-bit Finnish"
        }, {
            "WE8DG", "DG 8-bit West European"
        }, {
            "WE8EBCDIC37C", "EBCDIC-tegntabell 37 8-biters Oracle/c"
        }, {
            "WE8EBCDIC37", "EBCDIC-tegntabell 37 8-biters vesteuropeisk"
        }, {
            "D8EBCDIC273", "EBCDIC Code Page 273/1 8-bit Austrian German"
        }, {
            "DK8EBCDIC277", "EBCDIC Code Page 277/1 8-bit Danish"
        }, {
            "S8EBCDIC278", "EBCDIC-tegntabell 278/1 8-biters svensk"
        }, {
            "I8EBCDIC280", "EBCDIC-tegntabell 280/1 8-biters italiensk"
        }, {
            "WE8EBCDIC284", "EBCDIC-tegntabell 284 8-biters latinamerikansk/spansk"
        }, {
            "WE8EBCDIC285", "EBCDIC-tegntabell 285 8-biters vesteuropeisk"
        }, {
            "WE8EBCDIC924", "Latin 9 EBCDIC 924"
        }, {
            "WE8EBCDIC1047", "EBCDIC Code Page 1047 8-bit West European"
        }, {
            "WE8EBCDIC1047E", "Latin 1/Open Systems 1047"
        }, {
            "WE8EBCDIC1140", "EBCDIC Code Page 1140 8-bit West European"
        }, {
            "WE8EBCDIC1140C", "EBCDIC Code Page 1140 Client 8-bit West European"
        }, {
            "WE8EBCDIC1145", "EBCDIC Code Page 1145 8-bit West European"
        }, {
            "WE8EBCDIC1146", "EBCDIC Code Page 1146 8-bit West European"
        }, {
            "WE8EBCDIC1148", "EBCDIC Code Page 1148 8-bit West European"
        }, {
            "WE8EBCDIC1148C", "EBCDIC Code Page 1148 Client 8-bit West European"
        }, {
            "F8EBCDIC297", "EBCDIC-tegntabell 297 8-biters fransk"
        }, {
            "WE8EBCDIC500C", "EBCDIC-tegntabell 500 8-biters Oracle/c"
        }, {
            "WE8EBCDIC500", "EBCDIC-tegntabell 500 8-biters vesteuropeisk"
        }, {
            "EE8EBCDIC870", "EBCDIC-tegntabell 870 8-biters \370steuropeisk"
        }, {
            "EE8EBCDIC870C", "EBCDIC Code Page 870 Client 8-bit East European"
        }, {
            "EE8EBCDIC870S", "EBCDIC Code Page 870 Server 8-bit East European"
        }, {
            "WE8EBCDIC871", "EBCDIC-tegntabell 871 8-biters islandsk"
        }, {
            "EL8EBCDIC875", "EBCDIC-tegntabell 875 8-biters gresk"
        }, {
            "EL8EBCDIC875R", "EBCDIC Code Page 875 Server 8-bit Greek"
        }, {
            "CL8EBCDIC1025", "EBCDIC-tegntabell 1025 8-biters kyrillisk"
        }, {
            "CL8EBCDIC1025C", "EBCDIC Code Page 1025 Client 8-bit Cyrillic"
        }, {
            "CL8EBCDIC1025R", "EBCDIC Code Page 1025 Server 8-bit Cyrillic"
        }, {
            "CL8EBCDIC1025S", "EBCDIC Code Page 1025 Server 8-bit Cyrillic"
        }, {
            "CL8EBCDIC1025X", "EBCDIC Code Page 1025 (Modified) 8-bit Cyrillic"
        }, {
            "BLT8EBCDIC1112", "EBCDIC-tegntabell 1112 8-biters baltisk flerspråklig"
        }, {
            "BLT8EBCDIC1112S", "EBCDIC Code Page 1112 8-bit Server Baltic Multilingual"
        }, {
            "D8EBCDIC1141", "EBCDIC Code Page 1141 8-bit Austrian German"
        }, {
            "DK8EBCDIC1142", "EBCDIC Code Page 1142 8-bit Danish"
        }, {
            "S8EBCDIC1143", "EBCDIC Code Page 1143 8-bit Swedish"
        }, {
            "I8EBCDIC1144", "EBCDIC Code Page 1144 8-bit Italian"
        }, {
            "F8EBCDIC1147", "EBCDIC Code Page 1147 8-bit French"
        }, {
            "EEC8EUROASCI", "EEC Targon 35 ASCI West European/Greek"
        }, {
            "EEC8EUROPA3", "EEC EUROPA3 8-bit West European/Greek"
        }, {
            "LA8PASSPORT", "German Government Printer 8-bit All-European Latin"
        }, {
            "WE8HP", "HP LaserJet 8-bit West European"
        }, {
            "WE8ROMAN8", "HP Roman8 8-biters vesteuropeisk"
        }, {
            "HU8CWI2", "Hungarian 8-bit CWI-2"
        }, {
            "HU8ABMOD", "Hungarian 8-bit Special AB Mod"
        }, {
            "LV8RST104090", "IBM-PC Alternative Code Page 8-bit Latvian (Latin/Cyrillic)"
        }, {
            "US8PC437", "IBM-PC-tegntabell 437 8-biters amerikansk"
        }, {
            "BG8PC437S", "IBM-PC Code Page 437 8-bit (Bulgarian Modification)"
        }, {
            "EL8PC437S", "IBM-PC Code Page 437 8-bit (Greek modification)"
        }, {
            "EL8PC737", "IBM-PC-tegntabell 737 8-biters gresk/latinsk"
        }, {
            "LT8PC772", "IBM-PC Code Page 772 8-bit Lithuanian (Latin/Cyrillic)"
        }, {
            "LT8PC774", "IBM-PC Code Page 774 8-bit Lithuanian (Latin)"
        }, {
            "BLT8PC775", "IBM-PC Code Page 775 8-bit Baltic"
        }, {
            "WE8PC850", "IBM-PC-tegntabell 850 8-biters vesteuropeisk"
        }, {
            "EL8PC851", "IBM-PC kodeside 851 8-biters gresk/latin"
        }, {
            "EE8PC852", "IBM-PC-tegntabell 852 8-biters \370steuropeisk"
        }, {
            "RU8PC855", "IBM-PC-tegntabell 855 8-biters latinsk/kyrillisk"
        }, {
            "WE8PC858", "IBM-PC-tegntabell 858 8-biters vesteuropeisk"
        }, {
            "WE8PC860", "IBM-PC-tegntabell 860 8-biters vesteuropeisk"
        }, {
            "IS8PC861", "IBM-PC-tegntabell 861 8-biters islandsk"
        }, {
            "CDN8PC863", "IBM-PC-tegntabell 863 8-biters fransk-kanadisk"
        }, {
            "N8PC865", "IBM-PC-tegntabell 865 8-biters norsk"
        }, {
            "RU8PC866", "IBM-PC-tegntabell 866 8-biters latinsk/kyrillisk"
        }, {
            "EL8PC869", "IBM-PC-tegntabell 869 8-biters gresk/latinsk"
        }, {
            "LV8PC1117", "IBM-PC Code Page 1117 8-bit Latvian"
        }, {
            "US8ICL", "ICL EBCDIC 8-bit American"
        }, {
            "WE8ICL", "ICL EBCDIC 8-bit West European"
        }, {
            "WE8ISOICLUK", "ICL special version ISO8859-1"
        }, {
            "WE8ISO8859P1", "ISO 8859-1 vesteuropeisk"
        }, {
            "EE8ISO8859P2", "ISO 8859-2 \370steuropeisk"
        }, {
            "SE8ISO8859P3", "ISO 8859-3 søreuropeisk"
        }, {
            "NEE8ISO8859P4", "ISO 8859-4 nord- og nordøsteuropeisk"
        }, {
            "CL8ISO8859P5", "ISO 8859-5 latinsk/kyrillisk"
        }, {
            "AR8ISO8859P6", "ISO 8859-6 latinsk/arabisk"
        }, {
            "EL8ISO8859P7", "ISO 8859-7 latinsk/gresk"
        }, {
            "IW8ISO8859P8", "ISO 8859-8 latinsk/hebraisk"
        }, {
            "NE8ISO8859P10", "ISO 8859-10 nordeuropeisk"
        }, {
            "BLT8ISO8859P13", "ISO 8859-13 baltisk"
        }, {
            "CEL8ISO8859P14", "ISO 8859-13 keltisk"
        }, {
            "WE8ISO8859P15", "ISO 8859-15 vesteuropeisk"
        }, {
            "LA8ISO6937", "ISO 6937 8-bit Coded Character Set for Text Communication"
        }, {
            "IW7IS960", "Israeli Standard 960 7-bit Latin/Hebrew"
        }, {
            "AR8ARABICMAC", "Mac Client 8-biters latinsk/arabisk"
        }, {
            "EE8MACCE", "Mac Client 8-biters sentraleuropeisk"
        }, {
            "EE8MACCROATIAN", "Mac Client 8-biters kroatisk"
        }, {
            "WE8MACROMAN8", "Mac Client 8-biters utvidet Roman8 vesteuropeisk"
        }, {
            "EL8MACGREEK", "Mac Client 8-biters gresk"
        }, {
            "IS8MACICELANDIC", "Mac Client 8-biters islandsk"
        }, {
            "CL8MACCYRILLIC", "Mac Client 8-biters latinsk/kyrillisk"
        }, {
            "AR8ARABICMACS", "Mac Server 8-biters latinsk/arabisk"
        }, {
            "EE8MACCES", "Mac Server 8-biters sentraleuropeisk"
        }, {
            "EE8MACCROATIANS", "Mac Server 8-biters kroatisk"
        }, {
            "WE8MACROMAN8S", "Mac Server 8-biters utvidet Roman8 vesteuropeisk"
        }, {
            "CL8MACCYRILLICS", "Mac Server 8-biters latinsk/kyrillisk"
        }, {
            "EL8MACGREEKS", "Mac Server 8-biters gresk"
        }, {
            "IS8MACICELANDICS", "Mac Server 8-biters islandsk"
        }, {
            "BG8MSWIN", "MS Windows 8-bit Bulgarian Cyrillic"
        }, {
            "LT8MSWIN921", "MS Window-tegntabell 921 8-biters litauisk"
        }, {
            "ET8MSWIN923", "MS Windows Code Page 923 8-bit Estonian"
        }, {
            "EE8MSWIN1250", "MS Windows-tegntabell 1250 8-biters \370steuropeisk"
        }, {
            "CL8MSWIN1251", "MS Windows-tegntabell 1251 8-biters latinsk/kyrillisk"
        }, {
            "WE8MSWIN1252", "MS Window-tegntabell 1252 8-biters vesteuropeisk"
        }, {
            "EL8MSWIN1253", "MS Windows-tegntabell 1253 8-biters latinsk/gresk"
        }, {
            "BLT8MSWIN1257", "MS Windows Code Page 1257 8-bit Baltic"
        }, {
            "BLT8CP921", "Latvian Standard LVS8-92(1) Windows/Unix 8-bit Baltic"
        }, {
            "LV8PC8LR", "Latvian Version IBM-PC Code Page 866 8-bit Latin/Cyrillic"
        }, {
            "WE8NCR4970", "NCR 4970 8-biters vesteuropeisk"
        }, {
            "WE8NEXTSTEP", "NeXTSTEP PostScript 8-bit West European"
        }, {
            "CL8ISOIR111", "ISOIR111 Cyrillic"
        }, {
            "CL8KOI8R", "RELCOM Internett-standard 8-biters latinsk/kyrillisk"
        }, {
            "CL8KOI8U", "KOI8 Ukrainian Cyrillic"
        }, {
            "US8BS2000", "Siemens 9750-62 EBCDIC 8-bit American"
        }, {
            "DK8BS2000", "Siemens 9750-62 EBCDIC 8-bit Danish"
        }, {
            "F8BS2000", "Siemens 9750-62 EBCDIC 8-bit French"
        }, {
            "D8BS2000", "Siemens 9750-62 EBCDIC 8-bit German"
        }, {
            "E8BS2000", "Siemens 9750-62 EBCDIC 8-bit Spanish"
        }, {
            "S8BS2000", "Siemens 9750-62 EBCDIC 8-bit Swedish"
        }, {
            "DK7SIEMENS9780X", "Siemens 97801/97808 7-bit Danish"
        }, {
            "F7SIEMENS9780X", "Siemens 97801/97808 7-bit French"
        }, {
            "D7SIEMENS9780X", "Siemens 97801/97808 7-bit German"
        }, {
            "I7SIEMENS9780X", "Siemens 97801/97808 7-bit Italian"
        }, {
            "N7SIEMENS9780X", "Siemens 97801/97808 7-bit Norwegian"
        }, {
            "E7SIEMENS9780X", "Siemens 97801/97808 7-bit Spanish"
        }, {
            "S7SIEMENS9780X", "Siemens 97801/97808 7-bit Swedish"
        }, {
            "EE8BS2000", "Siemens EBCDIC.DF.04 8-bit East European"
        }, {
            "WE8BS2000", "Siemens EBCDIC.DF.04 8-bit West European"
        }, {
            "WE8BS2000E", "Siemens EBCDIC.DF.04 8-bit West European"
        }, {
            "CL8BS2000", "Siemens EBCDIC.EHC.LC 8-bit Cyrillic"
        }, {
            "AR8APTEC715", "APTEC 715 Server 8-bit Latin/Arabic"
        }, {
            "AR8APTEC715T", "APTEC 715 8-bit Latin/Arabic"
        }, {
            "AR8ASMO708PLUS", "ASMO 708 Plus 8-bit Latin/Arabic"
        }, {
            "AR8ASMO8X", "ASMO Extended 708 8-bit Latin/Arabic"
        }, {
            "AR8ADOS710", "Arabic MS-DOS 710 Server 8-bit Latin/Arabic"
        }, {
            "AR8ADOS710T", "Arabic MS-DOS 710 8-bit Latin/Arabic"
        }, {
            "AR8ADOS720", "Arabic MS-DOS 720 Server 8-bit Latin/Arabic"
        }, {
            "AR8ADOS720T", "Arabic MS-DOS 720 8-bit Latin/Arabic"
        }, {
            "TR7DEC", "DEC VT100 7-bit Turkish"
        }, {
            "TR8DEC", "DEC 8-bit Turkish"
        }, {
            "WE8EBCDIC37C", "EBCDIC-tegntabell 37 8-biters Oracle/c"
        }, {
            "IW8EBCDIC424", "EBCDIC-tegntabell 424 8-biters latinsk/hebraisk"
        }, {
            "IW8EBCDIC424S", "EBCDIC Code Page 424 Server 8-bit Latin/Hebrew"
        }, {
            "WE8EBCDIC500C", "EBCDIC-tegntabell 500 8-biters Oracle/c"
        }, {
            "IW8EBCDIC1086", "EBCDIC Code Page 1086 8-bit Hebrew"
        }, {
            "AR8EBCDIC420S", "EBCDIC Code Page 420 Server 8-bit Latin/Arabic"
        }, {
            "AR8EBCDICX", "EBCDIC XBASIC Server 8-bit Latin/Arabic"
        }, {
            "TR8EBCDIC1026", "EBCDIC-tegntabell 1026 8-biters tyrkisk"
        }, {
            "TR8EBCDIC1026S", "EBCDIC Code Page 1026 Server 8-bit Turkish"
        }, {
            "AR8HPARABIC8T", "HP 8-bit Latin/Arabic"
        }, {
            "TR8PC857", "IBM-PC-tegntabell 857 8-biters tyrkisk"
        }, {
            "IW8PC1507", "IBM-PC-tegntabell 1507/862 8-biters latin/hebraisk"
        }, {
            "AR8ISO8859P6", "ISO 8859-6 latinsk/arabisk"
        }, {
            "IW8ISO8859P8", "ISO 8859-8 latinsk/hebraisk"
        }, {
            "WE8ISO8859P9", "ISO 8859-9 vesteuropeisk og tyrkisk"
        }, {
            "LA8ISO6937", "ISO 6937 8-bit Coded Character Set for Text Communication"
        }, {
            "IW7IS960", "Israeli Standard 960 7-bit Latin/Hebrew"
        }, {
            "IW8MACHEBREW", "Mac Client 8-biters hebraisk"
        }, {
            "AR8ARABICMAC", "Mac Client 8-biters latinsk/arabisk"
        }, {
            "AR8ARABICMACT", "Mac 8-bit Latin/Arabic"
        }, {
            "TR8MACTURKISH", "Mac Client 8-biters tyrkisk"
        }, {
            "IW8MACHEBREWS", "Mac Server 8-biters hebraisk"
        }, {
            "AR8ARABICMACS", "Mac Server 8-biters latinsk/arabisk"
        }, {
            "TR8MACTURKISHS", "Mac Server 8-biters tyrkisk"
        }, {
            "TR8MSWIN1254", "MS Window-tegntabell 1254 8-biters tyrkisk"
        }, {
            "IW8MSWIN1255", "MS Window-tegntabell 1255 8-biters latinsk/hebraisk"
        }, {
            "AR8MSWIN1256", "MS Windows-tegntabell 1256 8-biters latinsk/arabisk"
        }, {
            "AR8MSAWIN", "MS Windows-tegntabell 1256 8-biters latinsk/arabisk"
        }, {
            "IN8ISCII", "Multiple-Script Indian Standard 8-bit Latin/IndianLanguages"
        }, {
            "AR8MUSSAD768", "Mussa'd Alarabi/2 768 Server 8-bit Latin/Arabic"
        }, {
            "AR8MUSSAD768T", "Mussa'd Alarabi/2 768 8-bit Latin/Arabic"
        }, {
            "AR8NAFITHA711", "Nafitha Enhanced 711 Server 8-bit Latin/Arabic"
        }, {
            "AR8NAFITHA711T", "Nafitha Enhanced 711 8-bit Latin/Arabic"
        }, {
            "AR8NAFITHA721", "Nafitha International 721 Server 8-bit Latin/Arabic"
        }, {
            "AR8NAFITHA721T", "Nafitha International 721 8-bit Latin/Arabic"
        }, {
            "AR8SAKHR706", "SAKHR 706 Server 8-bit Latin/Arabic"
        }, {
            "AR8SAKHR707", "SAKHR 707 Server 8-bit Latin/Arabic"
        }, {
            "AR8SAKHR707T", "SAKHR 707 8-bit Latin/Arabic"
        }, {
            "AR8XBASIC", "XBASIC 8-bit Latin/Arabic"
        }, {
            "WE8BS2000L5", "Siemens EBCDIC.DF.04.L5 8-bit West European/Turkish"
        }, {
            "AZ8ISO8859P9E", "Azerbaijani 8-bit Latin/Azerbaijani"
        }, {
            "AL16UTF16", "Unicode UTF-16 Universal character set"
        }, {
            "AL32UTF8", "Unicode UTF-8 Universal character set"
        }, {
            "UTF8", "Unicode 3.0 UTF-8 Universal character set, CESU-8 compliant"
        }, {
            "UTFE", "EBCDIC form of Unicode 3.0 UTF-8 Universal character set"
        }
    };
}
