/*
 * Supplies Greek display labels for character-set identifiers as a Java resource bundle. Each row
 * of the static table pairs an identifier with a readable label; identifiers include standard
 * names such as UTF-8 and uppercase names such as WE8MSWIN1252. ListResourceBundle calls
 * getContents on the first lookup, builds a key-to-label map from the rows, and answers getString
 * and getObject from that map. The table is the only state, and every instance shares it. Because
 * the class name ends in _el, ResourceBundle.getBundle picks it for Greek locales when asked for
 * the base name without that suffix.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the implicit public no-argument one is used, which
 * ResourceBundle.getBundle needs to create the bundle by reflection. A key that is not found here
 * is then looked up in the parent bundles of the chain that getBundle sets up.
 * MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class CharacterSetTranslations_el extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
   * copies the returned pairs into its lookup map at that point. Changes made to the table after
   * that first lookup are therefore not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and caller sees the
    // same rows. When the map is built, each row must hold a String key at index 0 and a non-null
    // value at index 1. Otherwise building the map fails with ClassCastException or
    // NullPointerException.
    return contents;

  }
  /**
   * Rows are put into a map in order, so when a key repeats, the last row wins. For example,
   * WE8BS2000L5 appears twice and resolves to the later label ending in EBCDIC.DF.04.L5 8-bit.
   * TR8MACTURKISH resolves to the later spelling with Mac rather than MAC. Repeats with identical
   * labels, such as TIS-620 or TR7DEC, change nothing. Keys match exactly and are case-sensitive:
   * UTF-8 yields Unicode (UTF-8), while utf-8 finds nothing here. Different keys may share a
   * label; EUC-JP and EUC both yield Ιαπωνικά EUC. Apart from repeated keys, row order has no
   * effect, and getKeys follows the map's order rather than the table's.
   */
  static final Object[][] contents = {
      {"UTF-16LE", "Unicode UTF-16LE"},
      {"UTF-16BE", "Unicode UTF-16BE"},
      {"UTF-16", "Unicode UTF-16"}, 
      {"WINDOWS-1256", "Αραβικά WINDOWS-1256"},

      {"WINDOWS-1257", "Βαλτικής WINDOWS-1257"},

      {"WINDOWS-1250", "Κεντρικής Ευρώπης WINDOWS-1250"},

      {"WINDOWS-1251", "Κυριλλικά WINDOWS-1251"},

      {"WINDOWS-1253", "Ελληνικά WINDOWS-1253"},

      {"ISO-8859-8-I", "Εβραϊκά ISO-8859-8-I"},

      {"WINDOWS-1255", "Εβραϊκά WINDOWS-1255"},

      {"EUC-JP", "Ιαπωνικά EUC"},

      {"GB18030",
          "Κινέζικα-Εθνικό πρότυπο GB 18030-2000"},

      {"GBK",
          "Κινέζικα-Προδιαγραφή εσωτερικού κωδικού GBK"},

      {"BIG5-HKSCS",
          "Παραδοσιακά κινέζικα HKSCS BIG5"},

      {"WINDOWS-1254", "Τουρκικά WINDOWS-1254"},

      {"TIS-620", "Ταϊλανδικά (TIS-620)"},

      {"WINDOWS-1258", "Βιετναμικά WINDOWS-1258"},

      {"ISO-8859-13", "Βαλτικής ISO 8859-13"},

      {"SHIFT_JIS", "Ιαπωνικά Shift JIS"},

      {"EUC", "Ιαπωνικά EUC"},

      {"BIG5", "Παραδοσιακά κινέζικα BIG5"},

      {"EUC-KR", "Κορεατικά EUC"},

      {"GB2312", "Κινεζικά GB2312"},

      {"TIS-620", "Ταϊλανδικά (TIS-620)"},

      {"UTF-8", "Unicode (UTF-8)"},

      {"ISO-2022-JP", "Ιαπωνικά ISO 2022 7bit"},

      {"ISO-8859-1", "Δυτικής Ευρώπης ISO-8859-1"},

      {"ISO-8859-2", "Ανατολικής Ευρώπης ISO-8859-2"},

      {"ISO-8859-4", "Νότιας Ευρώπης ISO-8859-4"},

      {"ISO-8859-5", "Κυριλλικά ISO-8859-5"},

      {"ISO-8859-6", "Αραβικά ISO-8859-6"},

      {"ISO-8859-7", "Ελληνικά ISO-8859-7"},

      {"ISO-8859-8", "Εβραϊκά ISO-8859-8"},

      {"ISO-8859-9", "Τουρκικά ISO-8859-9"},

      {"ISO-8859-15", "Δυτικής Ευρώπης ISO-8859-15"},

      {"US-ASCII", "US Ascii"},

      {"WINDOWS-1252", "Δυτικής Ευρώπης για Windows 1252"},

      {"ISO2022-JP-OUTLOOK",
          "Microsoft Outlook ISO2022JP Fullwidth (50220)"},

      {"ISO2022-JP-OUTLOOK-HWKANA", "Microsoft Outlook ISO2022JP Halfwidth (50221)"},

      {"BN8BSCII", "Εθνικός κώδικας Μπανγκλαντές 8-bit BSCII"},

      {"ZHT16BIG5",
          "Παραδοσιακά Κινεζικά BIG5 16-bit"},

      {"ZHT16HKSCS",
          "Κωδικοσελίδα 950 MS Windows με συμπληρωματικά σετ χαρακτήρων HK"},

      {"ZHT16HKSCS31",
          "Κωδικοσελίδα 950 MS Windows με συμπληρωματικά σετ χαρακτήρων HK v.3.1"},

      {"ZHS16CGB231280",
          "Απλοποιημένα Κινεζικά CGB2312-80 16-bit"},

      {"ZHS32GB18030", "GB18030-2000"},

      {"JA16EUC", "Ιαπωνικά EUC 24-bit"},

      {"JA16EUCTILDE",
          "Ιαπωνικά EUC 24-bit, άλλη αντιστοίχιση για την παύλα και το σύμβολο tilde"},

      {"JA16EUCYEN",
          "Ιαπωνικά EUC 24-bit, άλλη αντιστοίχιση για το '' στο JPY"},

      {"ZHT32EUC",
          "Παραδοσιακά Κινεζικά EUC 32-bit"},

      {"ZHS16GBK",
          "Απλοποιημένα Κινεζικά GBK 16-bit"},

      {"ZHT16CCDC",
          "Παραδοσιακά Κινεζικά HP CCDC 16-bit"},

      {"JA16DBCS", "Ιαπωνικά IBM EBCDIC 16-bit"},

      {"JA16EBCDIC930",
          "Ιαπωνικά-Κωδικοσελίδα 290 IBM DBCS 16-bit"},

      {"KO16DBCS", "Κορεατικά IBM EBCDIC 16-bit"},

      {"ZHS16DBCS", "Απλοποιημένα Κινεζικά IBM EBCDIC 16-bit"},

      {"ZHT16DBCS", "Παραδοσιακά Κινεζικά IBM EBCDIC 16-bit"},

      {"KO16KSC5601", "Κορεατικά KSC5601 16-bit"},

      {"KO16KSCCS", "Κορεατικά KSCCS 16-bit"},

      {"JA16VMS", "Ιαπωνικά JVMS 16-bit"},

      {"ZHS16MACCGB231280",
          "Απλοποιημένα Κινεζικά Mac client CGB2312-80 16-bit"},

      {"JA16MACSJIS", "Ιαπωνικά Mac client Shift-JIS 16-bit"},

      {"TH8MACTHAI", "Λατινικά/Ταϊλανδικά Mac Client 8-bit"},

      {"TH8MACTHAIS", "Λατινικά/Ταϊλανδικά Mac Server 8-bit"},

      {"TH8TISEBCDICS",
          "Ταϊλανδικά-Industrial Standard 620-2533-EBCDIC Server 8-bit"},

      {"ZHT16MSWIN950",
          "Παραδοσιακά Κινεζικά-Κωδικοσελίδα 950 MS Windows"},

      {"KO16MSWIN949",
          "Κορεατικά-Κωδικοσελίδα 949 MS Windows"},

      {"VN8MSWIN1258",
          "Βιετναμικά-Κωδικοσελίδα 1258 MS Windows 8-bit"},

      {"IN8ISCII",
          "Λατινικά/Γλώσσες Ινδίας-τυπικό Ινδικό πολλαπλό αλφάβητο 8-bit"},

      {"JA16SJIS", "Ιαπωνικά Shift-JIS 16-bit"},

      {"JA16SJISTILDE",
          "Ιαπωνικά Shift-JIS 16-bit, άλλη αντιστοίχιση για την παύλα και το σύμβολο tilde"},

      {"JA16SJISYEN",
          "Ιαπωνικά Shift-JIS 16-bit, άλλη αντιστοίχιση για '' JPY"},

      {"ZHT32SOPS",
          "Παραδοσιακά Κινεζικά SOPS 32-bit"},

      {"ZHT16DBT",
          "Παραδοσιακά Κινεζικά Taiwan Taxation 16-bit"},

      {"TH8TISASCII",
          "Ταϊλανδικά-Industrial Standard 620-2533 - ASCII 8-bit"},

      {"TH8TISEBCDIC",
          "Ταϊλανδικά-Industrial Standard 620-2533 - EBCDIC 8-bit"},

      {"ZHT32TRIS",
          "Παραδοσιακά Κινεζικά TRIS 32-bit"},

      {"VN8VN3", "Βιετναμικά VN3 8-bit"},

      {"US7ASCII", "Αμερικανικά ASCII 7-bit"},

      {"SF7ASCII", "Φινλανδικά ASCII 7-bit"},

      {"YUG7ASCII",
          "Γιουγκοσλαβικά ASCII 7-bit"},

      {"RU8BESTA", "Λατινικά/Κυριλλικά BESTA 8-bit"},

      {"EL8GCOS7", "Ελληνικά Bull EBCDIC GCOS7 8-bit"},

      {"WE8GCOS7",
          "Δυτικής Ευρώπης Bull EBCDIC GCOS7 8-bit"},

      {"EL8DEC", "Λατινικά/Ελληνικά DEC 8-bit"},

      {"TR7DEC", "Τουρκικά DEC VT100 7-bit"},

      {"TR8DEC", "Τουρκικά DEC 8-bit"},

      {"TR8EBCDIC1026",
          "Τουρκικά-Κωδικοσελίδα 1026 EBCDIC 8-bit"},

      {"TR8EBCDIC1026S",
          "Τουρκικά-Κωδικοσελίδα 1026 EBCDIC Server 8-bit"},

      {"TR8PC857",
          "Τουρκικά-Κωδικοσελίδα 857 IBM-PC 8-bit"},

      {"TR8MACTURKISH", "Τουρκικά MAC Client 8-bit"},

      {"TR8MACTURKISHS",
          "Τουρκικά MAC Server 8-bit"},

      {"TR8MSWIN1254",
          "Τουρκικά-Κωδικοσελίδα 1254 MS Windows 8-bit"},

      {"WE8BS2000L5",
          "Δυτικής Ευρώπης/Τουρκικά-Siemens EBCDIC.DF.L5 8-bit"},

      {"WE8DEC",
          "Δυτικής Ευρώπης DEC 8-bit"},

      {"D7DEC", "Γερμανικά DEC VT100 7-bit"},

      {"F7DEC", "Γαλλικά DEC VT100 7-bit"},

      {"S7DEC", "Σουηδικά DEC VT100 7-bit"},

      {"E7DEC", "Ισπανικά DEC VT100 7-bit"},

      {"NDK7DEC",
          "Νορβηγικά/Δανικά DEC VT100 7-bit"},

      {"I7DEC", "Ιταλικά DEC VT100 7-bit"},

      {"NL7DEC", "Ολλανδικά DEC VT100 7-bit"},

      {"CH7DEC",
          "DEC VT100 7-bit για Ελβετία (Γερμανικά/Γαλλικά)"},

      {"SF7DEC", "Φινλανδικά DEC VT100 7-bit"},

      {"WE8DG", "Δυτικής Ευρώπης DG 8-bit"},

      {"WE8EBCDIC37C",
          "Κωδικοσελίδα 37 EBCDIC 8-bit Oracle/c"},

      {"WE8EBCDIC37",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 37 EBCDIC 8-bit"},

      {"D8EBCDIC273",
          "Γερμανικά Αυστρίας-Κωδικοσελίδα 273/1 EBCDIC 8-bit"},

      {"DK8EBCDIC277",
          "Δανικά-Κωδικοσελίδα 277/1 EBCDIC 8-bit"},

      {"S8EBCDIC278",
          "Σουηδικά-Κωδικοσελίδα 278/1 EBCDIC 8-bit"},

      {"I8EBCDIC280",
          "Ιταλικά-Κωδικοσελίδα 280/1 EBCDIC 8-bit"},

      {"WE8EBCDIC284",
          "Λατινική Αμερική/Ισπανικά-Κωδικοσελίδα 284 EBCDIC 8-bit"},

      {"WE8EBCDIC285",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 285 EBCDIC 8-bit"},

      {"WE8EBCDIC924", "Λατινικά 9 EBCDIC 924"},

      {"WE8EBCDIC1047",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1047 EBCDIC 8-bit"},

      {"WE8EBCDIC1047E",
          "Λατινικά 1/1047 για ανοικτά συστήματα"},

      {"WE8EBCDIC1140",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1140 EBCDIC 8-bit"},

      {"WE8EBCDIC1140C",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1140 EBCDIC Client 8-bit"},

      {"WE8EBCDIC1145",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1145 EBCDIC 8-bit"},

      {"WE8EBCDIC1146",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1146 EBCDIC 8-bit"},

      {"WE8EBCDIC1148",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1148 EBCDIC 8-bit"},

      {"WE8EBCDIC1148C",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1148 EBCDIC Client 8-bit"},

      {"F8EBCDIC297",
          "Γαλλικά-Κωδικοσελίδα 297 EBCDIC 8-bit"},

      {"WE8EBCDIC500C",
          "Κωδικοσελίδα 500 EBCDIC 8-bit Oracle/c"},

      {"WE8EBCDIC500",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 500 EBCDIC 8-bit"},

      {"EE8EBCDIC870",
          "Ανατολικής Ευρώπης-Κωδικοσελίδα 870 EBCDIC 8-bit"},

      {"EE8EBCDIC870C",
          "Ανατολικής Ευρώπης-Κωδικοσελίδα 870 EBCDIC Client 8-bit"},

      {"EE8EBCDIC870S",
          "Ανατολικής Ευρώπης-Κωδικοσελίδα 870 EBCDIC Server 8-bit"},

      {"WE8EBCDIC871",
          "Ισλανδικά-Κωδικοσελίδα 871 EBCDIC 8-bit"},

      {"EL8EBCDIC875",
          "Ελληνικά-Κωδικοσελίδα 875 EBCDIC 8-bit"},

      {"EL8EBCDIC875R",
          "Ελληνικά-Κωδικοσελίδα 875 EBCDIC Server 8-bit"},

      {"CL8EBCDIC1025",
          "Κυριλλικά-Κωδικοσελίδα 1025 EBCDIC 8-bit"},

      {"CL8EBCDIC1025C",
          "Κυριλλικά-Κωδικοσελίδα 1025 EBCDIC Client 8-bit"},

      {"CL8EBCDIC1025R",
          "Κυριλλικά-Κωδικοσελίδα 1025 EBCDIC Server 8-bit"},

      {"CL8EBCDIC1025S",
          "Κυριλλικά-Κωδικοσελίδα 1025 EBCDIC Server 8-bit"},

      {"CL8EBCDIC1025X",
          "Κυριλλικά-Κωδικοσελίδα 1025 EBCDIC (Τροποποιημένη) 8-bit"},

      {"BLT8EBCDIC1112",
          "Γλώσσες Βαλτικής-Κωδικοσελίδα 1112 EBCDIC 8-bit"},

      {"BLT8EBCDIC1112S",
          "Γλώσσες Βαλτικής-Κωδικοσελίδα 1112 EBCDIC 8-bit Server"},

      {"D8EBCDIC1141",
          "Γερμανικά Αυστρίας-Κωδικοσελίδα 1141 EBCDIC 8-bit"},

      {"DK8EBCDIC1142",
          "Δανικά-Κωδικοσελίδα 1142 EBCDIC 8-bit"},

      {"S8EBCDIC1143",
          "Σουηδικά-Κωδικοσελίδα 1143 EBCDIC 8-bit"},

      {"I8EBCDIC1144",
          "Ιταλικά-Κωδικοσελίδα 1144 EBCDIC 8-bit"},

      {"F8EBCDIC1147",
          "Γαλλικά-Κωδικοσελίδα 1147 EBCDIC 8-bit"},

      {"EEC8EUROASCI",
          "Δυτικής Ευρώπης/Ελληνικά EEC Targon 35 ASCI"},

      {"EEC8EUROPA3",
          "Δυτικής Ευρώπης/Ελληνικά EEC EUROPA3 8-bit"},

      {"LA8PASSPORT",
          "Λατινικές γλώσσες Ευρώπης-German Government Printer 8-bit"},

      {"WE8HP",
          "Δυτικής Ευρώπης-HP LaserJet 8-bit"},

      {"WE8ROMAN8",
          "Δυτικής Ευρώπης-HP Roman8 8-bit"},

      {"HU8CWI2", "Ουγγρικά 8-bit CWI-2"},

      {"HU8ABMOD", "Ουγγρικά 8-bit Special AB Mod"},

      {"LV8RST104090",
          "Λετονικά-Εναλλακτική κωδικοσελίδα IBM-PC 8-bit (Λατινικά/Κυριλλικά)"},

      {"US8PC437",
          "Αμερικανικά-Κωδικοσελίδα 437 IBM-PC 8-bit"},

      {"BG8PC437S",
          "Κωδικοσελίδα 437 IBM-PC 8-bit (Τροποποίηση για βουλγαρικά)"},

      {"EL8PC437S",
          "Κωδικοσελίδα 437 IBM-PC 8-bit (Τροποποίηση για ελληνικά)"},

      {"EL8PC737",
          "Ελληνικά/Λατινικά-Κωδικοσελίδα 737 IBM-PC 8-bit"},

      {"LT8PC772",
          "Λιθουανικά-Κωδικοσελίδα 772 IBM-PC 8-bit (Λατινικά/Κυριλλικά)"},

      {"LT8PC774",
          "Λιθουανικά-Κωδικοσελίδα 774 IBM-PC 8-bit (Λατινικά)"},

      {"BLT8PC775",
          "Βαλτικής-Κωδικοσελίδα 775 IBM-PC 8-bit"},

      {"WE8PC850",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 850 IBM-PC 8-bit"},

      {"EL8PC851",
          "Ελληνικά/Λατινικά-Κωδικοσελίδα 851 IBM-PC 8-bit"},

      {"EE8PC852",
          "Ανατολικής Ευρώπης-Κωδικοσελίδα 852 IBM-PC 8-bit"},

      {"RU8PC855",
          "Λατινικά/Κυριλλικά-Κωδικοσελίδα 855 IBM-PC 8-bit"},

      {"WE8PC858",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 858 IBM-PC 8-bit"},

      {"WE8PC860",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 860 IBM-PC 8-bit"},

      {"IS8PC861",
          "Ισλανδικά-Κωδικοσελίδα 861 IBM-PC 8-bit"},

      {"CDN8PC863",
          "Γαλλικά Καναδά-Κωδικοσελίδα 863 IBM-PC 8-bit"},

      {"N8PC865",
          "Νορβηγικά-Κωδικοσελίδα 865 IBM-PC 8-bit"},

      {"RU8PC866",
          "Λατινικά/Κυριλλικά-Κωδικοσελίδα 866 IBM-PC 8-bit"},

      {"EL8PC869",
          "Ελληνικά/Λατινικά-Κωδικοσελίδα 869 IBM-PC 8-bit"},

      {"LV8PC1117",
          "Λετονικά-Κωδικοσελίδα 1117 IBM-PC 8-bit"},

      {"US8ICL", "Αμερικανικά ICL EBCDIC 8-bit"},

      {"WE8ICL",
          "Δυτικής Ευρώπης ICL EBCDIC 8-bit"},

      {"WE8ISOICLUK", "Ειδική έκδοση ICL ISO8859-1"},

      {"WE8ISO8859P1",
          "Δυτικής Ευρώπης ISO 8859-1"},

      {"EE8ISO8859P2",
          "Ανατολικής Ευρώπης ISO 8859-2"},

      {"SE8ISO8859P3",
          "Νότιας Ευρώπης ISO 8859-3"},

      {"NEE8ISO8859P4",
          "Βόρειας και Βορειοανατολικής Ευρώπης ISO 8859-4"},

      {"CL8ISO8859P5",
          "Λατινικά/Κυριλλικά ISO 8859-5"},

      {"AR8ISO8859P6",
          "Λατινικά/Αραβικά ISO 8859-6"},

      {"EL8ISO8859P7",
          "Λατινικά/Ελληνικά ISO 8859-7"},

      {"IW8ISO8859P8",
          "Λατινικά/Εβραϊκά ISO 8859-8"},

      {"NE8ISO8859P10",
          "Βόρειας Ευρώπης ISO 8859-10"},

      {"BLT8ISO8859P13", "Βαλτικής ISO 8859-13"},

      {"CEL8ISO8859P14", "Κελτικά ISO 8859-13"},

      {"WE8ISO8859P15",
          "Δυτικής Ευρώπης ISO 8859-15"},

      {"LA8ISO6937",
          "Κωδικοποιημένο σετ χαρακτήρων ISO 6937 8-bit για επικοινωνία μέσω κειμένου"},

      {"IW7IS960",
          "Λατινικά/Εβραϊκά-Πρότυπο 960 7-bit του Ισραήλ"},

      {"AR8ARABICMAC",
          "Λατινικά/Αραβικά Mac Client 8-bit"},

      {"EE8MACCE",
          "Κεντρικής Ευρώπης-Mac Client 8-bit"},

      {"EE8MACCROATIAN", "Κροατικά Mac Client 8-bit"},

      {"WE8MACROMAN8",
          "Δυτικής Ευρώπης-Mac Client 8-bit Extended Roman8"},

      {"EL8MACGREEK", "Ελληνικά Mac Client 8-bit"},

      {"IS8MACICELANDIC", "Ισλανδικά Mac Client 8-bit"},

      {"CL8MACCYRILLIC",
          "Λατινικά/Κυριλλικά Mac Client 8-bit"},

      {"AR8ARABICMACS",
          "Λατινικά/Αραβικά Mac Server 8-bit"},

      {"EE8MACCES",
          "Κεντρικής Ευρώπης Mac Server 8-bit"},

      {"EE8MACCROATIANS", "Κροατικά Mac Server 8-bit"},

      {"WE8MACROMAN8S",
          "Δυτικής Ευρώπης-Mac Server 8-bit Extended Roman8"},

      {"CL8MACCYRILLICS",
          "Λατινικά/Κυριλλικά-Mac Server 8-bit"},

      {"EL8MACGREEKS", "Ελληνικά Mac Server 8-bit"},

      {"IS8MACICELANDICS", "Ισλανδικά Mac Server 8-bit"},

      {"BG8MSWIN",
          "Κυριλλικά Βουλγαρίας MS Windows 8-bit"},

      {"LT8MSWIN921",
          "Λιθουανικά-Κωδικοσελίδα 921 MS Windows 8-bit"},

      {"ET8MSWIN923",
          "Εσθονικά-Κωδικοσελίδα 923 MS Windows 8-bit"},

      {"EE8MSWIN1250",
          "Ανατολικής Ευρώπης-Κωδικοσελίδα 1250 MS Windows 8-bit"},

      {"CL8MSWIN1251",
          "Λατινικά/Κυριλλικά-Κωδικοσελίδα 1251 MS Windows 8-bit"},

      {"WE8MSWIN1252",
          "Δυτικής Ευρώπης-Κωδικοσελίδα 1252 MS Windows 8-bit"},

      {"EL8MSWIN1253",
          "Λατινικά/Ελληνικά-Κωδικοσελίδα 1253 MS Windows 8-bit"},

      {"BLT8MSWIN1257",
          "Βαλτικής-Κωδικοσελίδα 1257 MS Windows 8-bit"},

      {"BLT8CP921",
          "Βαλτικής-Πρότυπο Λετονίας LVS8-92(1) Windows/Unix 8-bit"},

      {"LV8PC8LR",
          "Λατινικά/Κυριλλικά-Έκδοση Λετονίας για κωδικοσελίδα 866 IBM-PC 8-bit"},

      {"WE8NCR4970",
          "Δυτικής Ευρώπης-NCR 4970 8-bit"},

      {"WE8NEXTSTEP",
          "Δυτικής Ευρώπης-NeXTSTEP PostScript 8-bit"},

      {"CL8ISOIR111", "Κυριλλικά-ISOIR111"},

      {"CL8KOI8R",
          "Λατινικά/Κυριλλικά-Πρότυπο Διαδικτύου RELCOM 8-bit"},

      {"CL8KOI8U",
          "Κυριλλικά Ουκρανίας KOI8"},

      {"US8BS2000",
          "Αμερικανικά-Siemens 9750-62 EBCDIC 8-bit"},

      {"DK8BS2000", "Δανικά-Siemens 9750-62 EBCDIC 8-bit"},

      {"F8BS2000", "Γαλλικά-Siemens 9750-62 EBCDIC 8-bit"},

      {"D8BS2000", "Γερμανικά-Siemens 9750-62 EBCDIC 8-bit"},

      {"E8BS2000", "Ισπανικά-Siemens 9750-62 EBCDIC 8-bit"},

      {"S8BS2000", "Σουηδικά-Siemens 9750-62 EBCDIC 8-bit"},

      {"DK7SIEMENS9780X", "Δανικά-Siemens 97801/97808 7-bit"},

      {"F7SIEMENS9780X", "Γαλλικά-Siemens 97801/97808 7-bit"},

      {"D7SIEMENS9780X", "Γερμανικά-Siemens 97801/97808 7-bit"},

      {"I7SIEMENS9780X", "Ιταλικά-Siemens 97801/97808 7-bit"},

      {"N7SIEMENS9780X", "Νορβηγικά-Siemens 97801/97808 7-bit"},

      {"E7SIEMENS9780X", "Ισπανικά-Siemens 97801/97808 7-bit"},

      {"S7SIEMENS9780X", "Σουηδικά-Siemens 97801/97808 7-bit"},

      {"EE8BS2000",
          "Ανατολικής Ευρώπης-Siemens EBCDIC.DF.04 8-bit"},

      {"WE8BS2000",
          "Δυτικής Ευρώπης-Siemens EBCDIC.DF.04 8-bit"},

      {"WE8BS2000E",
          "Δυτικής Ευρώπης-Siemens EBCDIC.DF.04 8-bit"},

      {"CL8BS2000", "Κυριλλικά-Siemens EBCDIC.EHC.LC 8-bit"},

      {"AR8APTEC715",
          "Λατινικά/Αραβικά APTEC 715 Server 8-bit"},

      {"AR8APTEC715T",
          "Λατινικά/Αραβικά APTEC 715 8-bit"},

      {"AR8ASMO708PLUS",
          "Λατινικά/Αραβικά ASMO 708 Plus 8-bit"},

      {"AR8ASMO8X",
          "Λατινικά/Αραβικά-Επέκταση ASMO 708 8-bit"},

      {"AR8ADOS710",
          "Λατινικά/Αραβικά-MS-DOS 710 Server 8-bit για Αραβικά"},

      {"AR8ADOS710T",
          "Λατινικά/Αραβικά-MS-DOS 710 8-bit για Αραβικά"},

      {"AR8ADOS720",
          "Λατινικά/Αραβικά-MS-DOS 720 Server 8-bit για Αραβικά"},

      {"AR8ADOS720T",
          "Λατινικά/Αραβικά-MS-DOS 720 8-bit για Αραβικά"},

      {"TR7DEC", "Τουρκικά DEC VT100 7-bit"},

      {"TR8DEC", "Τουρκικά DEC 8-bit"},

      {"WE8EBCDIC37C",
          "Κωδικοσελίδα 37 EBCDIC 8-bit Oracle/c"},

      {"IW8EBCDIC424",
          "Λατινικά/Εβραϊκά-Κωδικοσελίδα 424 EBCDIC 8-bit"},

      {"IW8EBCDIC424S",
          "Λατινικά/Εβραϊκά-Κωδικοσελίδα 424 EBCDIC Server 8-bit"},

      {"WE8EBCDIC500C",
          "Κωδικοσελίδα 500 EBCDIC 8-bit Oracle/c"},

      {"IW8EBCDIC1086",
          "Εβραϊκά-Κωδικοσελίδα 1086 EBCDIC 8-bit"},

      {"AR8EBCDIC420S",
          "Λατινικά/Αραβικά-Κωδικοσελίδα 420 EBCDIC Server 8-bit"},

      {"AR8EBCDICX",
          "Λατινικά/Αραβικά EBCDIC XBASIC Server 8-bit"},

      {"TR8EBCDIC1026",
          "Τουρκικά-Κωδικοσελίδα 1026 EBCDIC 8-bit"},

      {"TR8EBCDIC1026S",
          "Τουρκικά-Κωδικοσελίδα 1026 EBCDIC Server 8-bit"},

      {"AR8HPARABIC8T",
          "Λατινικά/Αραβικά HP 8-bit"},

      {"TR8PC857",
          "Τουρκικά-Κωδικοσελίδα 857 IBM-PC 8-bit"},

      {"IW8PC1507",
          "Λατινικά/Εβραϊκά-Κωδικοσελίδα 1507/862 IBM-PC 8-bit"},

      {"AR8ISO8859P6",
          "Λατινικά/Αραβικά ISO 8859-6"},

      {"IW8ISO8859P8",
          "Λατινικά/Εβραϊκά ISO 8859-8"},

      {"WE8ISO8859P9",
          "Δυτικής Ευρώπης και Τουρκικά ISO 8859-9"},

      {"LA8ISO6937",
          "Κωδικοποιημένο σετ χαρακτήρων ISO 6937 8-bit για επικοινωνία μέσω κειμένου"},

      {"IW7IS960",
          "Λατινικά/Εβραϊκά-Πρότυπο 960 7-bit του Ισραήλ"},

      {"IW8MACHEBREW", "Εβραϊκά Mac Client 8-bit"},

      {"AR8ARABICMAC",
          "Λατινικά/Αραβικά Mac Client 8-bit"},

      {"AR8ARABICMACT",
          "Λατινικά/Αραβικά Mac 8-bit"},

      {"TR8MACTURKISH", "Τουρκικά Mac Client 8-bit"},

      {"IW8MACHEBREWS", "Εβραϊκά Mac Server 8-bit"},

      {"AR8ARABICMACS",
          "Λατινικά/Αραβικά Mac Server 8-bit"},

      {"TR8MACTURKISHS", "Τουρκικά Mac Server 8-bit"},

      {"TR8MSWIN1254",
          "Τουρκικά-Κωδικοσελίδα 1254 MS Windows 8-bit"},

      {"IW8MSWIN1255",
          "Λατινικά/Εβραϊκά-Κωδικοσελίδα 1255 MS Windows 8-bit"},

      {"AR8MSWIN1256",
          "Λατινικά/Αραβικά-Κωδικοσελίδα 1256 MS Windows 8-Bit"},

      {"AR8MSAWIN",
          "Λατινικά/Αραβικά-Κωδικοσελίδα 1256 MS Windows 8-Bit"},

      {"IN8ISCII",
          "Λατινικά/Γλώσσες Ινδίας-τυπικό Ινδικό πολλαπλό αλφάβητο 8-bit"},

      {"AR8MUSSAD768",
          "Λατινικά/Αραβικά Mussa'd Alarabi/2 768 Server 8-bit"},

      {"AR8MUSSAD768T",
          "Λατινικά/Αραβικά Mussa'd Alarabi/2 768 8-bit"},

      {"AR8NAFITHA711",
          "Λατινικά/Αραβικά-Εμπλουτισμένο Nafitha 711 Server 8-bit"},

      {"AR8NAFITHA711T",
          "Λατινικά/Αραβικά-Εμπλουτισμένο Nafitha 711 8-bit"},

      {"AR8NAFITHA721",
          "Λατινικά/Αραβικά-Διεθνές Nafitha 721 Server 8-bit"},

      {"AR8NAFITHA721T",
          "Λατινικά/Αραβικά-Διεθνές Nafitha 721 8-bit"},

      {"AR8SAKHR706",
          "Λατινικά/Αραβικά SAKHR 706 Server 8-bit"},

      {"AR8SAKHR707",
          "Λατινικά/Αραβικά SAKHR 707 Server 8-bit"},

      {"AR8SAKHR707T",
          "Λατινικά/Αραβικά SAKHR 707 8-bit"},

      {"AR8XBASIC",
          "Λατινικά/Αραβικά XBASIC 8-bit"},

      {"WE8BS2000L5",
          "Δυτικής Ευρώπης/Τουρκικά-Siemens EBCDIC.DF.04.L5 8-bit"},

      {"AZ8ISO8859P9E",
          "Λατινικά/Αζερμπαϊτζανικά 8-bit για Αζερμπαϊτζανικά"},

      {"AL16UTF16",
          "Διεθνές σετ χαρακτήρων Unicode UTF-16"},

      {"AL32UTF8",
          "Διεθνές σετ χαρακτήρων Unicode UTF-8"},

      {"UTF8",
          "Διεθνές σετ χαρακτήρων Unicode 3.0 UTF-8, συμβατό με CESU-8"},

      {"UTFE",
          "Μορφή EBCDIC του διεθνούς σετ χαρακτήρων Unicode 3.0 UTF-8"}
  };

}
