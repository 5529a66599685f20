/*
 * Supplies Dutch display names for character set identifiers as a standard Java
 * ListResourceBundle: each row of the static table pairs a key string with the Dutch text shown
 * for it. Under the usual ResourceBundle naming rule, a getBundle lookup for this class's base
 * name with the Dutch locale selects it. ResourceBundle then calls getContents to fill its lookup
 * map, so the table is the only state. The keys come in two forms: dash-separated names such as
 * "UTF-8" or "WINDOWS-1252", and compact upper-case identifiers such as "AL32UTF8" or
 * "WE8ISO8859P1". Both forms can be asked for from the same bundle.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * ResourceBundle decides through getContents which pairs exist, so this class adds no lookup logic
 * of its own. A key missing here goes to the parent bundle if one is set; if no bundle in the
 * chain has it, getString or getObject throws MissingResourceException. Keys are matched exactly
 * and are case-sensitive, so "utf-8" does not find the "UTF-8" row. Every value is a String, so
 * callers can read entries with getString without a ClassCastException.
 */
public class CharacterSetTranslations_nl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time the bundle is read, for example through getString
   * or keySet. It copies each pair into its internal map with put, row by row in array order.
   */
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. The bundle reads it while building
    // its map, so changes made to the array after that first load do not show up in lookups.
    return contents;
  }
  /**
   * Each inner array has exactly two elements: the key string first, then the Dutch display text.
   * ListResourceBundle throws NullPointerException while loading if either element of any row is
   * null. Some keys appear more than once. Because rows are stored with map put in order, the
   * later row replaces the earlier one. "TIS-620" repeats with identical text, so lookups are the
   * same either way. "WE8BS2000L5" repeats with different text, so getString("WE8BS2000L5")
   * returns the later "Siemens EBCDIC.DF.04.L5 8-bits West-Europees/Turks". Likewise
   * "TR8MACTURKISH" yields "Mac Client 8-bits Turks", not the earlier "MAC Client" spelling.
   * Reordering rows can therefore change what a repeated key returns.
   */
  static final Object[][] contents = {
    {"UTF-16LE","Unicode UTF-16LE"}
    ,{"UTF-16BE","Unicode UTF-16BE"}
    ,{"UTF-16","Unicode UTF-16"}
    ,{"WINDOWS-1256","Arabisch WINDOWS-1256"}
    ,{"WINDOWS-1257","Baltisch WINDOWS-1257"}
    ,{"WINDOWS-1250","Centraal-Europees WINDOWS-1250"}
    ,{"WINDOWS-1251","Cyrillisch WINDOWS-1251"}
    ,{"WINDOWS-1253","Grieks WINDOWS-1253"}
    ,{"ISO-8859-8-I","Hebreeuws ISO-8859-8-I"}
    ,{"WINDOWS-1255","Hebreeuws WINDOWS-1255"}
    ,{"EUC-JP","Japans EUC"}
    ,{"GB18030","Chinese nationale standaard GB 18030-2000"}
    ,{"GBK","Chinese interne codespecificatie GBK"}
    ,{"BIG5-HKSCS","Traditioneel Chinees HKSCS BIG5"}
    ,{"WINDOWS-1254","Turks WINDOWS-1254"}
    ,{"TIS-620","Thais TIS-620"}
    ,{"WINDOWS-1258","Vietnamees WINDOWS-1258"}
    ,{"ISO-8859-13","Baltisch ISO-8859-13"}
    ,{"SHIFT_JIS","Japans Shift JIS"}
    ,{"EUC","Japans EUC"}
    ,{"BIG5","Traditioneel Chinees BIG5"}
    ,{"EUC-KR","Koreaans EUC"}
    ,{"GB2312","Chinees GB2312"}
    ,{"TIS-620","Thais TIS-620"}
    ,{"UTF-8","Unicode UTF-8"}
    ,{"ISO-2022-JP","ISO 2022 7-bits Japans"}
    ,{"ISO-8859-1","West-Europees ISO-8859-1"}
    ,{"ISO-8859-2","Oost-Europees ISO-8859-2"}
    ,{"ISO-8859-4","Noord-Europees ISO-8859-4"}
    ,{"ISO-8859-5","Cyrillisch ISO-8859-5"}
    ,{"ISO-8859-6","Arabisch ISO-8859-6"}
    ,{"ISO-8859-7","Grieks ISO-8859-7"}
    ,{"ISO-8859-8","Hebreeuws ISO-8859-8"}
    ,{"ISO-8859-9","Turks ISO-8859-9"}
    ,{"ISO-8859-15","West-Europees ISO-8859-15"}
    ,{"US-ASCII","US ASCII"}
    ,{"WINDOWS-1252","West-Europees Windows 1252"}
    ,{"ISO2022-JP-OUTLOOK","Microsoft Outlook ISO2022JP volle breedte (50220)"}
    ,{"ISO2022-JP-OUTLOOK-HWKANA","Microsoft Outlook ISO2022JP halve breedte (50221)"}
    ,{"BN8BSCII","Bangladesh National Code 8-bits BSCII"}
    ,{"ZHT16BIG5","BIG5 16-bits traditioneel Chinees"}
    ,{"ZHT16HKSCS","MS Windows codepagina 950 met aanvullende tekensets HK"}
    ,{"ZHT16HKSCS31","MS Windows codepagina 950 met aanvullende tekensets HK v.3.1"}
    ,{"ZHS16CGB231280","CGB2312-80 16-bits vereenvoudigd Chinees"}
    ,{"ZHS32GB18030","GB18030-2000"}
    ,{"JA16EUC","EUC 24-bits Japans"}
    ,{"JA16EUCTILDE","EUC 24-bits Japans, andere toewijzing voor streepje en tilde"}
    ,{"JA16EUCYEN","EUC 24-bits Japans, andere toewijzing voor '' aan JPY"}
    ,{"ZHT32EUC","EUC 32-bits traditioneel Chinees"}
    ,{"ZHS16GBK","GBK 16-bits vereenvoudigd Chinees"}
    ,{"ZHT16CCDC","HP CCDC 16-bits traditioneel Chinees"}
    ,{"JA16DBCS","IBM EBCDIC 16-bits Japans"}
    ,{"JA16EBCDIC930","IBM DBCS codepagina 290 16-bits Japans"}
    ,{"KO16DBCS","IBM EBCDIC 16-bits Koreaans"}
    ,{"ZHS16DBCS","IBM EBCDIC 16-bits vereenvoudigd Chinees"}
    ,{"ZHT16DBCS","IBM EBCDIC 16-bits traditioneel Chinees"}
    ,{"KO16KSC5601","KSC5601 16-bits Koreaans"}
    ,{"KO16KSCCS","KSCCS 16-bits Koreaans"}
    ,{"JA16VMS","JVMS 16-bits Japans"}
    ,{"ZHS16MACCGB231280","Mac client CGB2312-80 16-bits vereenvoudigd Chinees"}
    ,{"JA16MACSJIS","Mac client Shift-JIS 16-bits Japans"}
    ,{"TH8MACTHAI","Mac Client 8-bits Latijn/Thai"}
    ,{"TH8MACTHAIS","Mac Server 8-bits Latijn/Thai"}
    ,{"TH8TISEBCDICS","Thai Industrial Standard 620-2533-EBCDIC Server 8-bits"}
    ,{"ZHT16MSWIN950","MS Windows codepagina 950 traditioneel Chinees"}
    ,{"KO16MSWIN949","MS Windows codepagina 949 Koreaans"}
    ,{"VN8MSWIN1258","MS Windows codepagina 1258 8-bits Vietnamees"}
    ,{"IN8ISCII","Multiple-Script Indian Standard 8-bits Latijns/Indiase talen"}
    ,{"JA16SJIS","Shift-JIS 16-bits Japans"}
    ,{"JA16SJISTILDE","Shift-JIS 16-bits Japans, andere toewijzing voor streepje en tilde"}
    ,{"JA16SJISYEN","Shift-JIS 16-bits Japans, andere toewijzing voor '' JPY"}
    ,{"ZHT32SOPS","SOPS 32-bits traditioneel Chinees"}
    ,{"ZHT16DBT","Belastingheffing Taiwan 16-bits traditioneel Chinees"}
    ,{"TH8TISASCII","Thaise industriestandaard 620-2533, 8-bits ASCII"}
    ,{"TH8TISEBCDIC","Thaise industriestandaard 620-2533,  8-bits EBCDIC"}
    ,{"ZHT32TRIS","TRIS 32-bits traditioneel Chinees"}
    ,{"VN8VN3","VN3 8-bits Vietnamees"}
    ,{"US7ASCII","ASCII 7-bits Amerikaans"}
    ,{"SF7ASCII","ASCII 7-bits Fins"}
    ,{"YUG7ASCII","ASCII 7-bits Joegoslavisch"}
    ,{"RU8BESTA","BESTA 8-bits Latijns/Cyrillisch"}
    ,{"EL8GCOS7","Bull EBCDIC GCOS7 8-bits Grieks"}
    ,{"WE8GCOS7","Bull EBCDIC GCOS7 8-bits West-Europees"}
    ,{"EL8DEC","DEC 8-bits Latijns/Grieks"}
    ,{"TR7DEC","DEC VT100 7-bits Turks"}
    ,{"TR8DEC","DEC 8-bits Turks"}
    ,{"TR8EBCDIC1026","EBCDIC codepagina 1026 8-bits Turks"}
    ,{"TR8EBCDIC1026S","EBCDIC codepagina 1026 Server 8-bits Turks"}
    ,{"TR8PC857","IBM-PC codepagina 857 8-bits Turks"}
    ,{"TR8MACTURKISH","MAC Client 8-bits Turks"}
    ,{"TR8MACTURKISHS","MAC Server 8-bits Turks"}
    ,{"TR8MSWIN1254","MS Windows codepagina 1254 8-bits Turks"}
    ,{"WE8BS2000L5","Siemens EBCDIC.DF.L5 8-bits West-Europees/Turks"}
    ,{"WE8DEC","DEC 8-bits West-Europees"}
    ,{"D7DEC","DEC VT100 7-bits Duits"}
    ,{"F7DEC","DEC VT100 7-bits Frans"}
    ,{"S7DEC","DEC VT100 7-bits Zweeds"}
    ,{"E7DEC","DEC VT100 7-bits Spaans"}
    ,{"NDK7DEC","DEC VT100 7-bits Noors/Deens"}
    ,{"I7DEC","DEC VT100 7-bits Italiaans"}
    ,{"NL7DEC","DEC VT100 7-bits Nederlands"}
    ,{"CH7DEC","DEC VT100 7-bits Zwitsers (Duits/Frans)"}
    ,{"SF7DEC","DEC VT100 7-bits Fins"}
    ,{"WE8DG","DG 8-bits West-Europees"}
    ,{"WE8EBCDIC37C","EBCDIC codepagina 37 8-bits Oracle/c"}
    ,{"WE8EBCDIC37","EBCDIC codepagina 37 8-bits West-Europees"}
    ,{"D8EBCDIC273","EBCDIC codepagina 273/1 8-bits Oostenrijks Duits"}
    ,{"DK8EBCDIC277","EBCDIC codepagina 277/1 8-bits Deens"}
    ,{"S8EBCDIC278","EBCDIC codepagina 278/1 8-bits Zweeds"}
    ,{"I8EBCDIC280","EBCDIC codepagina 280/1 8-bits Italiaans"}
    ,{"WE8EBCDIC284","EBCDIC codepagina 284 8-bits Latijns-Amerikaans/Spaans"}
    ,{"WE8EBCDIC285","EBCDIC codepagina 285 8-bits West-Europees"}
    ,{"WE8EBCDIC924","Latijns 9 EBCDIC 924"}
    ,{"WE8EBCDIC1047","EBCDIC codepagina 1047 8-bits West-Europees"}
    ,{"WE8EBCDIC1047E","Latijns 1/Open Systems 1047"}
    ,{"WE8EBCDIC1140","EBCDIC codepagina 1140 8-bits West-Europees"}
    ,{"WE8EBCDIC1140C","EBCDIC codepagina 1140 Client 8-bits West-Europees"}
    ,{"WE8EBCDIC1145","EBCDIC codepagina 1145 8-bits West-Europees"}
    ,{"WE8EBCDIC1146","EBCDIC codepagina 1146 8-bits West-Europees"}
    ,{"WE8EBCDIC1148","EBCDIC codepagina 1148 8-bits West-Europees"}
    ,{"WE8EBCDIC1148C","EBCDIC codepagina 1148 Client 8-bits West-Europees"}
    ,{"F8EBCDIC297","EBCDIC codepagina 297 8-bits Frans"}
    ,{"WE8EBCDIC500C","EBCDIC codepagina 500 8-bits Oracle/c"}
    ,{"WE8EBCDIC500","EBCDIC codepagina 500 8-bits West-Europees"}
    ,{"EE8EBCDIC870","EBCDIC codepagina 870 8-bits Oost-Europees"}
    ,{"EE8EBCDIC870C","EBCDIC codepagina 870 Client 8-bits Oost-Europees"}
    ,{"EE8EBCDIC870S","EBCDIC codepagina 870 Server 8-bits Oost-Europees"}
    ,{"WE8EBCDIC871","EBCDIC codepagina 871 8-bits IJslands"}
    ,{"EL8EBCDIC875","EBCDIC codepagina 875 8-bits Grieks"}
    ,{"EL8EBCDIC875R","EBCDIC codepagina 875 Server 8-bits Turks"}
    ,{"CL8EBCDIC1025","EBCDIC codepagina 1025 8-bits Cyrillisch"}
    ,{"CL8EBCDIC1025C","EBCDIC codepagina 1025 Client 8-bits Cyrillisch"}
    ,{"CL8EBCDIC1025R","EBCDIC codepagina 1025 Server 8-bits Cyrillisch"}
    ,{"CL8EBCDIC1025S","EBCDIC codepagina 1025 Server 8-bits Cyrillisch"}
    ,{"CL8EBCDIC1025X","EBCDIC codepagina 1025 (gewijzigd) 8-bits Cyrillisch"}
    ,{"BLT8EBCDIC1112","EBCDIC codepagina 1112 8-bits Baltisch meertalig"}
    ,{"BLT8EBCDIC1112S","EBCDIC codepagina 1112 8-bits Server Baltisch meertalig"}
    ,{"D8EBCDIC1141","EBCDIC codepagina 1141 8-bits Oostenrijks Duits"}
    ,{"DK8EBCDIC1142","EBCDIC codepagina 1142 8-bits Deens"}
    ,{"S8EBCDIC1143","EBCDIC codepagina 1143 8-bits Zweeds"}
    ,{"I8EBCDIC1144","EBCDIC codepagina 1144 8-bits Italiaans"}
    ,{"F8EBCDIC1147","EBCDIC codepagina 1147 8-bits Frans"}
    ,{"EEC8EUROASCI","EEC Targon 35 ASCI West-Europees/Grieks"}
    ,{"EEC8EUROPA3","EEC EUROPA3 8-bits West-Europees/Grieks"}
    ,{"LA8PASSPORT","Printer Duitse overheid 8-bits Latijns geheel Europa"}
    ,{"WE8HP","HP LaserJet 8-bits West-Europees"}
    ,{"WE8ROMAN8","HP Roman8 8-bits West-Europees"}
    ,{"HU8CWI2","Hongaars 8-bits CWI-2"}
    ,{"HU8ABMOD","Hongaars 8-bits Special AB Mod"}
    ,{"LV8RST104090","IBM-PC alternatieve codepagina 8-bits Letlands (Latijns/Cyrillisch)"}
    ,{"US8PC437","IBM-PC codepagina 437 8-bits Amerikaans"}
    ,{"BG8PC437S","IBM-PC codepagina 437 8-bits (Bulgaarse modifier)"}
    ,{"EL8PC437S","IBM-PC codepagina 437 8-bits (Griekse modifier)"}
    ,{"EL8PC737","IBM-PC codepagina 737 8-bits Grieks/Latijns"}
    ,{"LT8PC772","IBM-PC codepagina 772 8-bits Litouws (Latijns/Cyrillisch)"}
    ,{"LT8PC774","IBM-PC codepagina 774 8-bits Litouws (Latijns)"}
    ,{"BLT8PC775","IBM-PC codepagina 775 8-bits Baltisch"}
    ,{"WE8PC850","IBM-PC codepagina 850 8-bits West-Europees"}
    ,{"EL8PC851","IBM-PC codepagina 851 8-bits Grieks/Latijns"}
    ,{"EE8PC852","IBM-PC codepagina 852 8-bits Oost-Europees"}
    ,{"RU8PC855","IBM-PC codepagina 855 8-bits Grieks/Latijns"}
    ,{"WE8PC858","IBM-PC codepagina 858 8-bits West-Europees"}
    ,{"WE8PC860","IBM-PC codepagina 860 8-bits West-Europees"}
    ,{"IS8PC861","IBM-PC codepagina 861 8-bits IJslands"}
    ,{"CDN8PC863","IBM-PC codepagina 863 8-bits Canadees Frans"}
    ,{"N8PC865","IBM-PC codepagina 865 8-bits Noors"}
    ,{"RU8PC866","IBM-PC codepagina 866 8-bits Grieks/Latijns"}
    ,{"EL8PC869","IBM-PC codepagina 869 8-bits Grieks/Latijns"}
    ,{"LV8PC1117","IBM-PC codepagina 1117 8-bits Letlands"}
    ,{"US8ICL","ICL EBCDIC 8-bits Amerikaans"}
    ,{"WE8ICL","ICL EBCDIC 8-bits West-Europees"}
    ,{"WE8ISOICLUK","ICL speciale versie ISO8859-1"}
    ,{"WE8ISO8859P1","ISO 8859-1 West-Europees"}
    ,{"EE8ISO8859P2","ISO 8859-2 Oost-Europees"}
    ,{"SE8ISO8859P3","ISO 8859-3 Zuid-Europees"}
    ,{"NEE8ISO8859P4","ISO 8859-4 Noord- en Noordoost-Europees"}
    ,{"CL8ISO8859P5","ISO 8859-5 Latijns/Cyrillisch"}
    ,{"AR8ISO8859P6","ISO 8859-6 Latijns/Arabisch"}
    ,{"EL8ISO8859P7","ISO 8859-7 Latijns/Grieks"}
    ,{"IW8ISO8859P8","ISO 8859-8 Latijns/Hebreeuws"}
    ,{"NE8ISO8859P10","ISO 8859-10 Noord-Europees"}
    ,{"BLT8ISO8859P13","ISO 8859-13 Baltisch"}
    ,{"CEL8ISO8859P14","ISO 8859-13 Keltisch"}
    ,{"WE8ISO8859P15","ISO 8859-15 West-Europees"}
    ,{"LA8ISO6937","ISO 6937 8-bits gecodeerde tekenset voor tekstcommunicatie"}
    ,{"IW7IS960","Israëli standaard 960 7-bits Latijns/Hebreeuws"}
    ,{"AR8ARABICMAC","Mac Client 8-bits Latijns/Arabisch"}
    ,{"EE8MACCE","Mac Client 8-bits Midden-Europees"}
    ,{"EE8MACCROATIAN","Mac Client 8-bits Kroatisch"}
    ,{"WE8MACROMAN8","Mac Client 8-bits Extended Roman8 West-Europees"}
    ,{"EL8MACGREEK","Mac Client 8-bits Grieks"}
    ,{"IS8MACICELANDIC","Mac Client 8-bits IJslands"}
    ,{"CL8MACCYRILLIC","Mac Client 8-bits Latijns/Cyrillisch"}
    ,{"AR8ARABICMACS","Mac Server 8-bits Latijns/Arabisch"}
    ,{"EE8MACCES","Mac Server 8-bits Midden-Europees"}
    ,{"EE8MACCROATIANS","Mac Server 8-bits Kroatisch"}
    ,{"WE8MACROMAN8S","Mac Server 8-bits Extended Roman8 West-Europees"}
    ,{"CL8MACCYRILLICS","Mac Server 8-bits Latijns/Cyrillisch"}
    ,{"EL8MACGREEKS","Mac Server 8-bits Grieks"}
    ,{"IS8MACICELANDICS","Mac Server 8-bits IJslands"}
    ,{"BG8MSWIN","MS Windows 8-bits Bulgaars Cyrillisch"}
    ,{"LT8MSWIN921","MS Windows codepagina 921 8-bits Litouws"}
    ,{"ET8MSWIN923","MS Windows codepagina 923 8-bits Estlands"}
    ,{"EE8MSWIN1250","MS Windows codepagina 1250 8-bits Oost-Europees"}
    ,{"CL8MSWIN1251","MS Windows codepagina 1251 8-bits Latijns/Cyrillisch"}
    ,{"WE8MSWIN1252","MS Windows codepagina 1252 8-bits West-Europees"}
    ,{"EL8MSWIN1253","MS Windows codepagina 1253 8-bits Latijns/Grieks"}
    ,{"BLT8MSWIN1257","MS Windows codepagina 1257 8-bits Baltisch"}
    ,{"BLT8CP921","Letse standaard LVS8-92(1) Windows/Unix 8-bits Baltisch"}
    ,{"LV8PC8LR","Letse versie IBM-PC codepagina 866 8-bits Latijns/Cyrillisch"}
    ,{"WE8NCR4970","NCR 4970 8-bits West-Europees"}
    ,{"WE8NEXTSTEP","NeXTSTEP PostScript 8-bits West-Europees"}
    ,{"CL8ISOIR111","ISOIR111 Cyrillisch"}
    ,{"CL8KOI8R","RELCOM Internet Standard 8-bits Latijns/Cyrillisch"}
    ,{"CL8KOI8U","KOI8 Oekraïens Cyrillisch"}
    ,{"US8BS2000","Siemens 9750-62 EBCDIC 8-bits Amerikaans"}
    ,{"DK8BS2000","Siemens 9750-62 EBCDIC 8-bits Deens"}
    ,{"F8BS2000","Siemens 9750-62 EBCDIC 8-bits Frans"}
    ,{"D8BS2000","Siemens 9750-62 EBCDIC 8-bits Duits"}
    ,{"E8BS2000","Siemens 9750-62 EBCDIC 8-bits Spaans"}
    ,{"S8BS2000","Siemens 9750-62 EBCDIC 8-bits Zweeds"}
    ,{"DK7SIEMENS9780X","Siemens 97801/97808 7-bits Deens"}
    ,{"F7SIEMENS9780X","Siemens 97801/97808 7-bits Frans"}
    ,{"D7SIEMENS9780X","Siemens 97801/97808 7-bits Duits"}
    ,{"I7SIEMENS9780X","Siemens 97801/97808 7-bits Italiaans"}
    ,{"N7SIEMENS9780X","Siemens 97801/97808 7-bits Noors"}
    ,{"E7SIEMENS9780X","Siemens 97801/97808 7-bits Spaans"}
    ,{"S7SIEMENS9780X","Siemens 97801/97808 7-bits Zweeds"}
    ,{"EE8BS2000","Siemens EBCDIC.DF.04 8-bits Oost-Europees"}
    ,{"WE8BS2000","Siemens EBCDIC.DF.04 8-bits West-Europees"}
    ,{"WE8BS2000E","Siemens EBCDIC.DF.04 8-bits West-Europees"}
    ,{"CL8BS2000","Siemens EBCDIC.EHC.LC 8-bits Cyrillisch"}
    ,{"AR8APTEC715","APTEC 715 Server 8-bits Latijns/Arabisch"}
    ,{"AR8APTEC715T","APTEC 715 8-bits Latijns/Arabisch"}
    ,{"AR8ASMO708PLUS","ASMO 708 Plus 8-bits Latijns/Arabisch"}
    ,{"AR8ASMO8X","ASMO Extended 708 8-bits Latijns/Arabisch"}
    ,{"AR8ADOS710","Arabisch MS-DOS 710 Server 8-bits Latijns/Arabisch"}
    ,{"AR8ADOS710T","Arabisch MS-DOS 710 8-bits Latijns/Arabisch"}
    ,{"AR8ADOS720","Arabisch MS-DOS 720 Server 8-bits Latijns/Arabisch"}
    ,{"AR8ADOS720T","Arabisch MS-DOS 720 8-bits Latijns/Arabisch"}
    ,{"TR7DEC","DEC VT100 7-bits Turks"}
    ,{"TR8DEC","DEC 8-bits Turks"}
    ,{"WE8EBCDIC37C","EBCDIC codepagina 37 8-bits Oracle/c"}
    ,{"IW8EBCDIC424","EBCDIC codepagina 424 8-bits Latijns/Hebreeuws"}
    ,{"IW8EBCDIC424S","EBCDIC codepagina 424 Server 8-bits Latijns/Hebreeuws"}
    ,{"WE8EBCDIC500C","EBCDIC codepagina 500 8-bits Oracle/c"}
    ,{"IW8EBCDIC1086","EBCDIC codepagina 1086 8-bits Hebreeuws"}
    ,{"AR8EBCDIC420S","EBCDIC codepagina 420 Server 8-bits Latijns/Arabisch"}
    ,{"AR8EBCDICX","EBCDIC XBASIC Server 8-bits Latijns/Arabisch"}
    ,{"TR8EBCDIC1026","EBCDIC codepagina 1026 8-bits Turks"}
    ,{"TR8EBCDIC1026S","EBCDIC codepagina 1026 Server 8-bits Turks"}
    ,{"AR8HPARABIC8T","HP 8-bits Latijns/Arabisch"}
    ,{"TR8PC857","IBM-PC codepagina 857 8-bits Turks"}
    ,{"IW8PC1507","IBM-PC codepagina 1507/862 8-bits Latijns/Hebreeuws"}
    ,{"AR8ISO8859P6","ISO 8859-6 Latijns/Arabisch"}
    ,{"IW8ISO8859P8","ISO 8859-8 Latijns/Hebreeuws"}
    ,{"WE8ISO8859P9","ISO 8859-9 West-Europees en Turks"}
    ,{"LA8ISO6937","ISO 6937 8-bits gecodeerde tekenset voor tekstcommunicatie"}
    ,{"IW7IS960","Israëli standaard 960 7-bits Latijns/Hebreeuws"}
    ,{"IW8MACHEBREW","Mac Client 8-bits Hebreeuws"}
    ,{"AR8ARABICMAC","Mac Client 8-bits Latijns/Arabisch"}
    ,{"AR8ARABICMACT","Mac 8-bits Latijns/Arabisch"}
    ,{"TR8MACTURKISH","Mac Client 8-bits Turks"}
    ,{"IW8MACHEBREWS","Mac Server 8-bits Hebreeuws"}
    ,{"AR8ARABICMACS","Mac Server 8-bits Latijns/Arabisch"}
    ,{"TR8MACTURKISHS","Mac Server 8-bits Turks"}
    ,{"TR8MSWIN1254","MS Windows codepagina 1254 8-bits Turks"}
    ,{"IW8MSWIN1255","MS Windows codepagina 1255 8-bits Latijns/Hebreeuws"}
    ,{"AR8MSWIN1256","MS Windows codepagina 1256 8-bits Latijns/Arabisch"}
    ,{"AR8MSAWIN","MS Windows codepagina 1256 8-bits Latijns/Arabisch"}
    ,{"IN8ISCII","Multiple-Script Indian Standard 8-bits Latijns/Indiase talen"}
    ,{"AR8MUSSAD768","Mussa'd Alarabi/2 768 Server 8-bits Latijns/Arabisch"}
    ,{"AR8MUSSAD768T","Mussa'd Alarabi/2 768 8-bits Latijns/Arabisch"}
    ,{"AR8NAFITHA711","Nafitha Enhanced 711 Server 8-bits Latijns/Arabisch"}
    ,{"AR8NAFITHA711T","Nafitha Enhanced 711 8-bits Latijns/Arabisch"}
    ,{"AR8NAFITHA721","Nafitha International 721 Server 8-bits Latijns/Arabisch"}
    ,{"AR8NAFITHA721T","Nafitha International 721 8-bits Latijns/Arabisch"}
    ,{"AR8SAKHR706","SAKHR 706 Server 8-bits Latijns/Arabisch"}
    ,{"AR8SAKHR707","SAKHR 707 Server 8-bits Latijns/Arabisch"}
    ,{"AR8SAKHR707T","SAKHR 707 8-bits Latijns/Arabisch"}
    ,{"AR8XBASIC","XBASIC 8-bits Latijns/Arabisch"}
    ,{"WE8BS2000L5","Siemens EBCDIC.DF.04.L5 8-bits West-Europees/Turks"}
    ,{"AZ8ISO8859P9E","Azerbeidzjaans 8-bits Latijns/Azerbeidzjaans"}
    ,{"AL16UTF16","Unicode UTF-16 Universal tekenset"}
    ,{"AL32UTF8","Unicode UTF-8 Universal tekenset"}
    ,{"UTF8","Unicode 3.0 UTF-8 Universal tekenset, voldoet aan CESU-8"}
    ,{"UTFE","EBCDIC-vorm van Unicode 3.0 UTF-8 Universal tekenset"}
  };
}
