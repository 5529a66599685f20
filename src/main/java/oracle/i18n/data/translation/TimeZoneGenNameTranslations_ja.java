/*
 * Supplies display names for time zone IDs through the standard ResourceBundle lookup, as a
 * ListResourceBundle whose contents are one static table of key/value rows. Because of the _ja
 * suffix, ResourceBundle.getBundle resolves this class for Japanese locales under the base name
 * oracle.i18n.data.translation.TimeZoneGenNameTranslations. Each key is a zone ID string, and
 * getString(id) returns the name paired with it. ListResourceBundle calls getContents, copies the
 * rows into its own lookup map on first use, and answers later lookups from that map, so the table
 * is read but never changed here. An ID with no row falls through to any parent bundle and,
 * failing that, MissingResourceException.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * <p>
 * Translations for Europe/Belgrade, Etc/Universal, Etc/GMT+4, Africa/Algiers,
 * Asia/Ashkhabad, Asia/Amman, Etc/GMT+10, EST, Asia/Dili, Pacific/Port_Moresby,
 * Africa/Kigali, America/Phoenix, America/Costa_Rica,
 * Antarctica/DumontDUrville, Asia/Macau, MET, Australia/Darwin, Europe/Madrid,
 * Etc/GMT+5, America/Havana, America/Eirunepe, Asia/Manila,
 * Antarctica/Syowa, America/La_Paz, Etc/GMT+11, Etc/GMT-1, Africa/Ceuta,
 * Australia/Yancowinna, Australia/Canberra, Etc/GMT-13, Asia/Kashgar,
 * Atlantic/Reykjavik, Etc/GMT-14, Africa/Tunis, America/Dominica,
 * Asia/Novosibirsk, Europe/Ljubljana, Etc/GMT-9, America/Toronto,
 * Canada/Central, Europe/Nicosia, America/St_Lucia, Etc/GMT-6, Asia/Kamchatka,
 * Africa/Johannesburg, Etc/GMT+7, Asia/Chungking, America/Yakutat,
 * Australia/Queensland, America/Iqaluit, Etc/GMT+9, America/Mazatlan,
 * Australia/Brisbane, Etc/GMT+8, America/Grand_Turk, Asia/Irkutsk,
 * America/Managua, Africa/Lubumbashi, Antarctica/Mawson, America/Martinique,
 * Asia/Istanbul, Europe/Kiev, Pacific/Chatham, Indian/Mauritius,
 * Pacific/Tongatapu, Australia/Hobart, Canada/Atlantic, Asia/Jerusalem,
 * Etc/GMT-0, America/Halifax, Brazil/Acre, Etc/GMT, Europe/Riga,
 * Pacific/Wallis, America/Guyana, Asia/Yakutsk, Pacific/Nauru,
 * Africa/Gaborone, Etc/GMT+12, Asia/Tashkent, Mideast/Riyadh88, Africa/Banjul,
 * Brazil/East, Brazil/DeNoronha, Europe/Helsinki, Pacific/Truk,
 * Mideast/Riyadh89, Europe/Berlin, Etc/Zulu, Pacific/Samoa,
 * Pacific/Kosrae,Canada/Pacific, Canada/Yukon, UCT, Africa/Conakry,
 * America/Guadeloupe, Asia/Macao, Asia/Dubai,
 * Etc/GMT-10, Australia/ACT, Etc/UCT, America/Guayaquil, Etc/GMT+1,
 * Indian/Mahe, Brazil/West, US/East-Indiana, Etc/GMT+6, Cuba,
 * Pacific/Johnston, Indian/Reunion, Etc/GMT+2, Asia/Ulan_Bator,
 * America/Danmarkshavn
 * </p>
 */

public class TimeZoneGenNameTranslations_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
     * requested. It then stores each row's element 0 as the key and element 1 as the value. Each
     * row must hold exactly a non-null key and a non-null value, because a null in either position
     * makes that load throw NullPointerException. If the same key appears twice, the later row
     * replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, without making a copy, so every instance of this
        // bundle reads the same rows. Any change to an element through this reference would show
        // up in later loads.
        return contents;
    }

    /**
     * Each row is {zone ID, display name}, and every value is a String, so getString works for all
     * keys without a ClassCastException. Most values are Unicode-escaped text, while the Etc/GMT±N
     * rows hold literal offsets with the sign inverted from the ID; for example, Etc/GMT+5 maps to
     * UTC-05:00 and Etc/GMT-9 maps to UTC+09:00. Etc/GMT-12 is the only Etc/GMT±N row whose value
     * is escaped text rather than a UTC literal. The Riyadh87/88/89 IDs all share UTC+03:07, and
     * row order matters only for duplicate keys.
     */
    final static Object[][] contents =
    {
        {
            "Etc/GMT+12", "UTC-12:00"
        }
        ,
        {
            "Etc/GMT+11", "UTC-11:00"
        }
        ,
        {
            "Pacific/Apia", "\u897f\u30b5\u30e2\u30a2\u6642\u9593"
        }
        ,
        {
            "Pacific/Midway", "\u30b5\u30e2\u30a2\u6642\u9593"
        }
        ,
        {
            "Pacific/Niue", "\u30cb\u30a6\u30a8\u6642\u9593"
        }
        ,
        {
            "Pacific/Pago_Pago", "\u30b5\u30e2\u30a2\u6642\u9593"
        }
        ,
        {
            "Pacific/Samoa", "\u30b5\u30e2\u30a2\u6642\u9593"
        }
        ,
        {
            "US/Samoa", "\u30b5\u30e2\u30a2\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+10", "UTC-10:00"
        }
        ,
        {
            "America/Adak", "\u30cf\u30ef\u30a4\u30fb\u30a2\u30ea\u30e5\u30fc\u30b7\u30e3\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Atka", "\u30cf\u30ef\u30a4\u30fb\u30a2\u30ea\u30e5\u30fc\u30b7\u30e3\u30f3\u6642\u9593"
        }
        ,
        {
            "US/Aleutian", "\u30cf\u30ef\u30a4\u30fb\u30a2\u30ea\u30e5\u30fc\u30b7\u30e3\u30f3\u6642\u9593"
        }
        ,
        {
            "Pacific/Fakaofo", "\u30c8\u30b1\u30e9\u30a6\u6642\u9593"
        }
        ,
        {
            "HST", "\u30cf\u30ef\u30a4\u6642\u9593"
        }
        ,
        {
            "Pacific/Honolulu", "\u30cf\u30ef\u30a4\u6642\u9593"
        }
        ,
        {
            "US/Hawaii", "\u30cf\u30ef\u30a4\u6642\u9593"
        }
        ,
        {
            "Pacific/Johnston", "\u30cf\u30ef\u30a4\u6642\u9593"
        }
        ,
        {
            "Pacific/Rarotonga", "\u30af\u30c3\u30af\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Pacific/Tahiti", "\u30bf\u30d2\u30c1\u6642\u9593"
        }
        ,
        {
            "Pacific/Marquesas", "\u30de\u30eb\u30ad\u30fc\u30ba\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+9", "UTC-09:00"
        }
        ,
        {
            "America/Anchorage", "\u30a2\u30e9\u30b9\u30ab\u6642\u9593"
        }
        ,
        {
            "US/Alaska", "\u30a2\u30e9\u30b9\u30ab\u6642\u9593"
        }
        ,
        {
            "Pacific/Gambier", "\u30ac\u30f3\u30d3\u30a8\u6642\u9593"
        }
        ,
        {
            "America/Juneau", "\u30a2\u30e9\u30b9\u30ab\u6642\u9593"
        }
        ,
        {
            "America/Nome", "\u30a2\u30e9\u30b9\u30ab\u6642\u9593"
        }
        ,
        {
            "America/Yakutat", "\u30a2\u30e9\u30b9\u30ab\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+8", "UTC-08:00"
        }
        ,
        {
            "America/Vancouver", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "Canada/Pacific", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "America/Dawson", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Pacific/Pitcairn", "\u30d4\u30c8\u30b1\u30a2\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Tijuana", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Ensenada", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Mexico/BajaNorte", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Los_Angeles", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "PST8PDT", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Pacific", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Pacific-New", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Whitehorse", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Canada/Yukon", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Etc/GMT+7", "UTC-07:00"
        }
        ,
        {
            "America/Phoenix", "\u5c71\u5730\u6a19\u6e96\u6642(\u30a2\u30ea\u30be\u30ca)"
        }
        ,
        {
            "MST", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Arizona", "\u5c71\u5730\u6a19\u6e96\u6642(\u30a2\u30ea\u30be\u30ca)"
        }
        ,
        {
            "America/Boise", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Cambridge_Bay", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Edmonton", "\u5c71\u5730\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "Canada/Mountain", "\u5c71\u5730\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "America/Chihuahua", "\u30e1\u30ad\u30b7\u30b3\u6642\u95932"
        }
        ,
        {
            "America/Dawson_Creek", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Hermosillo", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Inuvik", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Mazatlan", "\u30e1\u30ad\u30b7\u30b3\u6642\u95932"
        }
        ,
        {
            "Mexico/BajaSur", "\u30e1\u30ad\u30b7\u30b3\u6642\u95932"
        }
        ,
        {
            "America/Denver", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "MST7MDT", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Shiprock", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "Navajo", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Mountain", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Yellowknife", "\u5c71\u5730\u6a19\u6e96\u6642"
        }
        ,
        {
            "Etc/GMT+6", "UTC-06:00"
        }
        ,
        {
            "America/Belize", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Winnipeg", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "Canada/Central", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "America/Cancun", "\u30e1\u30ad\u30b7\u30b3\u6642\u9593"
        }
        ,
        {
            "America/Costa_Rica", "\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Pacific/Easter", "\u30a4\u30fc\u30b9\u30bf\u5cf6\u6642\u9593"
        }
        ,
        {
            "Chile/EasterIsland", "\u30a4\u30fc\u30b9\u30bf\u5cf6\u6642\u9593"
        }
        ,
        {
            "America/El_Salvador", "\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Pacific/Galapagos", "\u30ac\u30e9\u30d1\u30b4\u30b9\u6642\u9593"
        }
        ,
        {
            "America/Guatemala", "\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "America/Managua", "\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "America/Menominee", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Merida", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Mexico_City", "\u30e1\u30ad\u30b7\u30b3\u6642\u9593"
        }
        ,
        {
            "Mexico/General", "\u30e1\u30ad\u30b7\u30b3\u6642\u9593"
        }
        ,
        {
            "America/Monterrey", "\u30e1\u30ad\u30b7\u30b3\u6642\u9593"
        }
        ,
        {
            "America/North_Dakota/New_Salem", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/North_Dakota/Center", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Rainy_River", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Rankin_Inlet", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Regina", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Canada/East-Saskatchewan", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Canada/Saskatchewan", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Swift_Current", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Tegucigalpa", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Chicago", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "CST6CDT", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Central", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Indiana/Vincennes", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Etc/GMT+5", "UTC-05:00"
        }
        ,
        {
            "America/Bogota", "\u30b3\u30ed\u30f3\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Canada/Eastern", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Toronto", "\u6771\u90e8\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "America/Montreal", "\u6771\u90e8\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "America/Cayman", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Coral_Harbour", "\u6771\u90e8\u6a19\u6e96\u6642(\u30ab\u30ca\u30c0)"
        }
        ,
        {
            "America/Indiana/Indianapolis", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "EST", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Fort_Wayne", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Indianapolis", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/East-Indiana", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Eirunepe", "\u30a2\u30af\u30ec\u6642\u9593"
        }
        ,
        {
            "America/Grand_Turk", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Guayaquil", "\u30a8\u30af\u30a2\u30c9\u30eb\u6642\u9593"
        }
        ,
        {
            "America/Havana", "\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Cuba", "\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "America/Iqaluit", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Jamaica", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Jamaica", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Indiana/Knox", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Knox_IN", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Indiana-Starke", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Lima", "\u30da\u30eb\u30fc\u6642\u9593"
        }
        ,
        {
            "America/Kentucky/Louisville", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Louisville", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Indiana/Marengo", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Detroit", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Michigan", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Kentucky/Monticello", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Nassau", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Nipigon", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Panama", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Pangnirtung", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Indiana/Petersburg", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Port-au-Prince", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Rio_Branco", "\u30a2\u30af\u30ec\u6642\u9593"
        }
        ,
        {
            "America/Porto_Acre", "\u30a2\u30af\u30ec\u6642\u9593"
        }
        ,
        {
            "Brazil/Acre", "\u30a2\u30af\u30ec\u6642\u9593"
        }
        ,
        {
            "America/Thunder_Bay", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/New_York", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "EST5EDT", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "US/Eastern", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Indiana/Vevay", "\u6771\u90e8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Caracas", "\u30d9\u30cd\u30ba\u30a8\u30e9\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+4", "UTC-04:00"
        }
        ,
        {
            "America/Anguilla", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Antigua", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Aruba", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Asuncion", "\u30d1\u30e9\u30b0\u30a2\u30a4\u6642\u9593"
        }
        ,
        {
            "America/Barbados", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Atlantic/Bermuda", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Boa_Vista", "\u30a2\u30de\u30be\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Campo_Grande", "\u30a2\u30de\u30be\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Halifax", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Canada/Atlantic", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Cuiaba", "\u30a2\u30de\u30be\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Curacao", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Dominica", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Glace_Bay", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Goose_Bay", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Grenada", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Guadeloupe", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Guyana", "\u30ac\u30a4\u30a2\u30ca\u6642\u9593"
        }
        ,
        {
            "America/La_Paz", "\u30dc\u30ea\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Manaus", "\u30a2\u30de\u30be\u30f3\u6642\u9593"
        }
        ,
        {
            "Brazil/West", "\u30a2\u30de\u30be\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Martinique", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Moncton", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Montserrat", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Antarctica/Palmer", "\u30c1\u30ea\u6642\u9593"
        }
        ,
        {
            "America/Port_of_Spain", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Porto_Velho", "\u30a2\u30de\u30be\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Puerto_Rico", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Santiago", "\u30c1\u30ea\u6642\u9593"
        }
        ,
        {
            "Chile/Continental", "\u30c1\u30ea\u6642\u9593"
        }
        ,
        {
            "America/Santo_Domingo", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/St_Kitts", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/St_Lucia", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/St_Thomas", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Virgin", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/St_Vincent", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "Atlantic/Stanley", "\u30d5\u30a9\u30fc\u30af\u30e9\u30f3\u30c9\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "America/Thule", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Tortola", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/St_Johns", "\u30cb\u30e5\u30fc\u30d5\u30a1\u30f3\u30c9\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Canada/Newfoundland", "\u30cb\u30e5\u30fc\u30d5\u30a1\u30f3\u30c9\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+3", "UTC-03:00"
        }
        ,
        {
            "America/Araguaina", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Bahia", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Belem", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Buenos_Aires", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Buenos_Aires", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Catamarca", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Catamarca", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Cayenne", "\u30d5\u30e9\u30f3\u30b9\u9818\u30ae\u30a2\u30ca\u6642\u9593"
        }
        ,
        {
            "America/Argentina/ComodRivadavia", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Cordoba", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Cordoba", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Rosario", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Fortaleza", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Godthab", "\u897f\u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Jujuy", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Jujuy", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Argentina/La_Rioja", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Maceio", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Mendoza", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Mendoza", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Miquelon", "\u30d4\u30a8\u30fc\u30eb\u30fb\u30df\u30af\u30ed\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Montevideo", "\u30a6\u30eb\u30b0\u30a2\u30a4\u6642\u9593"
        }
        ,
        {
            "America/Paramaribo", "\u30b9\u30ea\u30ca\u30e0\u6642\u9593"
        }
        ,
        {
            "America/Recife", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "Antarctica/Rothera", "\u30ed\u30bc\u30e9\u6642\u9593"
        }
        ,
        {
            "America/Argentina/San_Juan", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Argentina/San_Luis", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Santarem", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Rio_Gallegos", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Sao_Paulo", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "Brazil/East", "\u30d6\u30e9\u30b8\u30ea\u30a2\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Ushuaia", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "America/Argentina/Tucuman", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+2", "UTC-02:00"
        }
        ,
        {
            "America/Noronha", "\u30d5\u30a7\u30eb\u30ca\u30f3\u30c9\u30fb\u30c7\u30fb\u30ce\u30ed\u30fc\u30cb\u30e3\u6642\u9593"
        }
        ,
        {
            "Brazil/DeNoronha", "\u30d5\u30a7\u30eb\u30ca\u30f3\u30c9\u30fb\u30c7\u30fb\u30ce\u30ed\u30fc\u30cb\u30e3\u6642\u9593"
        }
        ,
        {
            "Atlantic/South_Georgia", "\u5357\u30b8\u30e7\u30fc\u30b8\u30a2\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+1", "UTC-01:00"
        }
        ,
        {
            "Atlantic/Azores", "\u30a2\u30be\u30ec\u30b9\u6642\u9593"
        }
        ,
        {
            "Atlantic/Cape_Verde", "\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7\u6642\u9593"
        }
        ,
        {
            "America/Scoresbysund", "\u6771\u90e8\u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Etc/GMT", "UTC+00:00"
        }
        ,
        {
            "Etc/UCT", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "WET", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Etc/GMT+0", "UTC+00:00"
        }
        ,
        {
            "Etc/GMT0", "UTC+00:00"
        }
        ,
        {
            "Etc/GMT-0", "UTC+00:00"
        }
        ,
        {
            "Etc/Greenwich", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "GMT", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "GMT+0", "UTC+00:00"
        }
        ,
        {
            "GMT0", "UTC+00:00"
        }
        ,
        {
            "GMT-0", "UTC+00:00"
        }
        ,
        {
            "Greenwich", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "UCT", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "Africa/Abidjan", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Accra", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Bamako", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Banjul", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Europe/Belfast", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Bissau", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Atlantic/Canary", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Casablanca", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Conakry", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Dakar", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "America/Danmarkshavn", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Europe/Dublin", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Eire", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/El_Aaiun", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Atlantic/Faeroe", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Freetown", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Europe/Lisbon", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Portugal", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Lome", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Europe/London", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "GB", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "GB-Eire", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Atlantic/Madeira", "\u897f\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Monrovia", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Nouakchott", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Ouagadougou", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Atlantic/Reykjavik", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Iceland", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Sao_Tome", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Atlantic/St_Helena", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Africa/Timbuktu", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }
        ,
        {
            "Etc/UTC", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "Etc/Universal", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "Etc/Zulu", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "Universal", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "UTC", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "Zulu", "\u5354\u5b9a\u4e16\u754c\u6642"
        }
        ,
        {
            "CET", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-1", "UTC+01:00"
        }
        ,
        {
            "MET", "\u4e2d\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Algiers", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Amsterdam", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Andorra", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Bangui", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Belgrade", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Ljubljana", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Sarajevo", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Skopje", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Zagreb", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Berlin", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Brazzaville", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Brussels", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Budapest", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Ceuta", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Copenhagen", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Douala", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Gibraltar", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Kinshasa", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Lagos", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Libreville", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Luanda", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Luxembourg", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Madrid", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Malabo", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Malta", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Monaco", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Ndjamena", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Niamey", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Oslo", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Arctic/Longyearbyen", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Atlantic/Jan_Mayen", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Paris", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Porto-Novo", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Prague", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Bratislava", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Rome", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/San_Marino", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Vatican", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Stockholm", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Tirane", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Tunis", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Vaduz", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Vienna", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Warsaw", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Poland", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Windhoek", "\u897f\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Zurich", "\u4e2d\u592e\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "EET", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-2", "UTC+02:00"
        }
        ,
        {
            "Asia/Amman", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Athens", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Asia/Beirut", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Blantyre", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Bucharest", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Bujumbura", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Cairo", "\u30a8\u30b8\u30d7\u30c8\u6642\u9593"
        }
        ,
        {
            "Egypt", "\u30a8\u30b8\u30d7\u30c8\u30fb\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Chisinau", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Tiraspol", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Asia/Damascus", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Gaborone", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Asia/Gaza", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Harare", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Helsinki", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Istanbul", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Asia/Istanbul", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Turkey", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Asia/Jerusalem", "\u30a4\u30b9\u30e9\u30a8\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Tel_Aviv", "\u30a4\u30b9\u30e9\u30a8\u30eb\u6642\u9593"
        }
        ,
        {
            "Israel", "\u30a4\u30b9\u30e9\u30a8\u30eb\u6642\u9593"
        }
        ,
        {
            "Africa/Johannesburg", "\u5357\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Kaliningrad", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Kiev", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Kigali", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Lubumbashi", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Lusaka", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Maputo", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Mariehamn", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Maseru", "\u5357\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Mbabane", "\u5357\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Minsk", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Asia/Nicosia", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Nicosia", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Riga", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Simferopol", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Sofia", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Tallinn", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Africa/Tripoli", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Libya", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Uzhgorod", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Vilnius", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Europe/Zaporozhye", "\u6771\u90e8\u30e8\u30fc\u30ed\u30c3\u30d1\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-3", "UTC+03:00"
        }
        ,
        {
            "Africa/Addis_Ababa", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Asia/Aden", "\u30a2\u30e9\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Indian/Antananarivo", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Asmera", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Asia/Baghdad", "\u30a2\u30e9\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Bahrain", "\u30a2\u30e9\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Indian/Comoro", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Dar_es_Salaam", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Djibouti", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Kampala", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Khartoum", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Asia/Kuwait", "\u30a2\u30e9\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Indian/Mayotte", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Africa/Mogadishu", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Europe/Moscow", "\u30e2\u30b9\u30af\u30ef\u6642\u9593"
        }
        ,
        {
            "W-SU", "\u30e2\u30b9\u30af\u30ef\u6642\u9593"
        }
        ,
        {
            "Africa/Nairobi", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }
        ,
        {
            "Asia/Qatar", "\u30a2\u30e9\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Riyadh", "\u30a2\u30e9\u30d3\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Riyadh87", "UTC+03:07"
        }
        ,
        {
            "Mideast/Riyadh87", "UTC+03:07"
        }
        ,
        {
            "Asia/Riyadh88", "UTC+03:07"
        }
        ,
        {
            "Mideast/Riyadh88", "UTC+03:07"
        }
        ,
        {
            "Asia/Riyadh89", "UTC+03:07"
        }
        ,
        {
            "Mideast/Riyadh89", "UTC+03:07"
        }
        ,
        {
            "Antarctica/Syowa", "\u662d\u548c\u57fa\u5730\u6642\u9593"
        }
        ,
        {
            "Asia/Tehran", "\u30a4\u30e9\u30f3\u6642\u9593"
        }
        ,
        {
            "Iran", "\u30a4\u30e9\u30f3\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-4", "UTC+04:00"
        }
        ,
        {
            "Asia/Aqtau", "\u30a2\u30af\u30bf\u30a6\u6642\u9593"
        }
        ,
        {
            "Asia/Baku", "\u30a2\u30bc\u30eb\u30d0\u30a4\u30b8\u30e3\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Dubai", "\u6e7e\u5cb8\u6642\u9593"
        }
        ,
        {
            "Indian/Mahe", "\u30bb\u30fc\u30b7\u30a7\u30eb\u6642\u9593"
        }
        ,
        {
            "Indian/Mauritius", "\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9\u6642\u9593"
        }
        ,
        {
            "Asia/Muscat", "\u6e7e\u5cb8\u6642\u9593"
        }
        ,
        {
            "Indian/Reunion", "\u30ec\u30e6\u30cb\u30aa\u30f3\u6642\u9593"
        }
        ,
        {
            "Europe/Samara", "\u30b5\u30de\u30e9\u6642\u9593"
        }
        ,
        {
            "Asia/Tbilisi", "\u30b0\u30eb\u30b8\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Yerevan", "\u30a2\u30eb\u30e1\u30cb\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Kabul", "\u30a2\u30d5\u30ac\u30cb\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-5", "UTC+05:00"
        }
        ,
        {
            "Asia/Aqtobe", "\u30a2\u30af\u30c8\u30d9\u6642\u9593"
        }
        ,
        {
            "Asia/Ashgabat", "\u30c8\u30eb\u30af\u30e1\u30cb\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Ashkhabad", "\u30c8\u30eb\u30af\u30e1\u30cb\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Bishkek", "\u30ad\u30eb\u30ae\u30b9\u6642\u9593"
        }
        ,
        {
            "Asia/Dushanbe", "\u30bf\u30b8\u30ad\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Karachi", "\u30d1\u30ad\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Indian/Kerguelen", "\u30d5\u30e9\u30f3\u30b9\u9818\u5357\u65b9\u304a\u3088\u3073\u5357\u6975\u5927\u9678\u6642\u9593"
        }
        ,
        {
            "Indian/Maldives", "\u30e2\u30eb\u30b8\u30d6\u6642\u9593"
        }
        ,
        {
            "Asia/Oral", "\u30aa\u30e9\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Samarkand", "\u30a6\u30ba\u30d9\u30ad\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Tashkent", "\u30a6\u30ba\u30d9\u30ad\u30b9\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Yekaterinburg", "\u30a8\u30ab\u30c6\u30ea\u30f3\u30d6\u30eb\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Calcutta", "\u30a4\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Asia/Kolkata", "\u30a4\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Asia/Kathmandu", "\u30cd\u30d1\u30fc\u30eb\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-6", "UTC+06:00"
        }
        ,
        {
            "Asia/Almaty", "\u30a2\u30eb\u30de\u30a2\u30bf\u6642\u9593"
        }
        ,
        {
            "Indian/Chagos", "\u30a4\u30f3\u30c9\u6d0b\u5730\u57df\u6642\u9593"
        }
        ,
        {
            "Asia/Colombo", "\u30b9\u30ea\u30e9\u30f3\u30ab\u6642\u9593"
        }
        ,
        {
            "Asia/Dhaka", "\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5\u6642\u9593"
        }
        ,
        {
            "Asia/Dacca", "\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5\u6642\u9593"
        }
        ,
        {
            "Antarctica/Mawson", "\u30e2\u30fc\u30bd\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Novosibirsk", "\u30ce\u30f4\u30a9\u30b7\u30d3\u30eb\u30b9\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Omsk", "\u30aa\u30e0\u30b9\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Qyzylorda", "\u30af\u30ba\u30ed\u30eb\u30c0\u6642\u9593"
        }
        ,
        {
            "Asia/Thimphu", "\u30d6\u30fc\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Thimbu", "\u30d6\u30fc\u30bf\u30f3\u6642\u9593"
        }
        ,
        {
            "Antarctica/Vostok", "\u30dc\u30b9\u30c8\u30fc\u30af\u6642\u9593"
        }
        ,
        {
            "Indian/Cocos", "\u30b3\u30b3\u30b9\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Asia/Rangoon", "\u30df\u30e3\u30f3\u30de\u30fc\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-7", "UTC+07:00"
        }
        ,
        {
            "Asia/Bangkok", "\u30a4\u30f3\u30c9\u30b7\u30ca\u6642\u9593"
        }
        ,
        {
            "Indian/Christmas", "\u30af\u30ea\u30b9\u30de\u30b9\u5cf6\u6642\u9593"
        }
        ,
        {
            "Antarctica/Davis", "\u30c7\u30fc\u30d3\u30b9\u6642\u9593"
        }
        ,
        {
            "Asia/Ho_Chi_Minh", "\u30a4\u30f3\u30c9\u30b7\u30ca\u6642\u9593"
        }
        ,
        {
            "Asia/Hovd", "\u30db\u30d6\u30c9\u6642\u9593"
        }
        ,
        {
            "Asia/Jakarta", "\u897f\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Krasnoyarsk", "\u30af\u30e9\u30b9\u30ce\u30e4\u30eb\u30b9\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Phnom_Penh", "\u30a4\u30f3\u30c9\u30b7\u30ca\u6642\u9593"
        }
        ,
        {
            "Asia/Pontianak", "\u897f\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Vientiane", "\u30a4\u30f3\u30c9\u30b7\u30ca\u6642\u9593"
        }
        ,
        {
            "Asia/Saigon", "\u30a4\u30f3\u30c9\u30b7\u30ca\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-8", "UTC+08:00"
        }
        ,
        {
            "Asia/Shanghai", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "PRC", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Brunei", "\u30d6\u30eb\u30cd\u30a4\u6642\u9593"
        }
        ,
        {
            "Antarctica/Casey", "\u897f\u90e8\u6642\u9593(\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2)"
        }
        ,
        {
            "Asia/Chongqing", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Chungking", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Harbin", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Hong_Kong", "\u9999\u6e2f\u6642\u9593"
        }
        ,
        {
            "Hongkong", "\u9999\u6e2f\u6642\u9593"
        }
        ,
        {
            "Asia/Irkutsk", "\u30a4\u30eb\u30af\u30fc\u30c4\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Kashgar", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Kuala_Lumpur", "\u30de\u30ec\u30fc\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Kuching", "\u30de\u30ec\u30fc\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Macau", "\u30de\u30ab\u30aa\u6642\u9593"
        }
        ,
        {
            "Asia/Macao", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Makassar", "\u4e2d\u592e\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Ujung_Pandang", "\u4e2d\u592e\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Asia/Manila", "\u30d5\u30a3\u30ea\u30d4\u30f3\u6642\u9593"
        }
        ,
        {
            "Australia/Perth", "\u897f\u90e8\u6642\u9593(\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2)"
        }
        ,
        {
            "Australia/West", "\u897f\u90e8\u6642\u9593(\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2)"
        }
        ,
        {
            "Asia/Singapore", "\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb\u6642\u9593"
        }
        ,
        {
            "Singapore", "\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Taipei", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "ROC", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Ulaanbaatar", "\u30a6\u30e9\u30fc\u30f3\u30d0\u30fc\u30c8\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Ulan_Bator", "\u30a6\u30e9\u30fc\u30f3\u30d0\u30fc\u30c8\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Urumqi", "\u4e2d\u56fd\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-9", "UTC+09:00"
        }
        ,
        {
            "Asia/Choibalsan", "\u30c1\u30e7\u30a4\u30d0\u30eb\u30b5\u30f3\u6642\u9593"
        }
        ,
        {
            "Asia/Dili", "\u6771\u30c6\u30a3\u30e2\u30fc\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Jayapura", "\u6771\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2\u6642\u9593"
        }
        ,
        {
            "Pacific/Palau", "\u30d1\u30e9\u30aa\u6642\u9593"
        }
        ,
        {
            "Asia/Pyongyang", "\u97d3\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Seoul", "\u97d3\u56fd\u6642\u9593"
        }
        ,
        {
            "ROK", "\u97d3\u56fd\u6642\u9593"
        }
        ,
        {
            "Asia/Tokyo", "\u65e5\u672c\u6642\u9593"
        }
        ,
        {
            "Japan", "\u65e5\u672c\u6642\u9593"
        }
        ,
        {
            "Asia/Yakutsk", "\u30e4\u30af\u30fc\u30c4\u30af\u6642\u9593"
        }
        ,
        {
            "Australia/Adelaide", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u5357\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2)"
        }
        ,
        {
            "Australia/South", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u5357\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2)"
        }
        ,
        {
            "Australia/Broken_Hill", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u5357\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30cb\u30e5\u30fc\u30b5\u30a6\u30b9\u30a6\u30a7\u30fc\u30eb\u30ba)"
        }
        ,
        {
            "Australia/Yancowinna", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u5357\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30cb\u30e5\u30fc\u30b5\u30a6\u30b9\u30a6\u30a7\u30fc\u30eb\u30ba)"
        }
        ,
        {
            "Australia/Darwin", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u30ce\u30fc\u30b6\u30f3\u30fb\u30c6\u30ea\u30c8\u30ea)"
        }
        ,
        {
            "Australia/North", "\u4e2d\u90e8\u6a19\u6e96\u6642(\u30ce\u30fc\u30b6\u30f3\u30fb\u30c6\u30ea\u30c8\u30ea)"
        }
        ,
        {
            "Etc/GMT-10", "UTC+10:00"
        }
        ,
        {
            "Australia/Brisbane", "\u6771\u90e8\u6a19\u6e96\u6642(\u30af\u30a4\u30fc\u30f3\u30ba\u30e9\u30f3\u30c9)"
        }
        ,
        {
            "Australia/Queensland", "\u6771\u90e8\u6a19\u6e96\u6642(\u30af\u30a4\u30fc\u30f3\u30ba\u30e9\u30f3\u30c9)"
        }
        ,
        {
            "Australia/Currie", "\u6771\u90e8\u6a19\u6e96\u6642(\u30ab\u30ea\u30fc)"
        }
        ,
        {
            "Antarctica/DumontDUrville", "\u30c7\u30e5\u30e2\u30f3\u30fb\u30c7\u30e5\u30eb\u30d3\u30eb\u6642\u9593"
        }
        ,
        {
            "Pacific/Guam", "\u30c1\u30e3\u30e2\u30ed\u6642\u9593"
        }
        ,
        {
            "Australia/Hobart", "\u6771\u90e8\u6a19\u6e96\u6642(\u30bf\u30b9\u30de\u30cb\u30a2)"
        }
        ,
        {
            "Australia/Tasmania", "\u6771\u90e8\u6a19\u6e96\u6642(\u30bf\u30b9\u30de\u30cb\u30a2)"
        }
        ,
        {
            "Australia/Lindeman", "\u6771\u90e8\u6a19\u6e96\u6642(\u30af\u30a4\u30fc\u30f3\u30ba\u30e9\u30f3\u30c9)"
        }
        ,
        {
            "Australia/Melbourne", "\u6771\u90e8\u6a19\u6e96\u6642(\u30d3\u30af\u30c8\u30ea\u30a2)"
        }
        ,
        {
            "Australia/Victoria", "\u6771\u90e8\u6a19\u6e96\u6642(\u30d3\u30af\u30c8\u30ea\u30a2)"
        }
        ,
        {
            "Pacific/Port_Moresby", "\u30d1\u30d7\u30a2\u30cb\u30e5\u30fc\u30ae\u30cb\u30a2\u6642\u9593"
        }
        ,
        {
            "Pacific/Saipan", "\u30c1\u30e3\u30e2\u30ed\u6642\u9593"
        }
        ,
        {
            "Asia/Sakhalin", "\u30b5\u30cf\u30ea\u30f3\u6642\u9593"
        }
        ,
        {
            "Australia/Sydney", "\u6771\u90e8\u6a19\u6e96\u6642(\u30cb\u30e5\u30fc\u30b5\u30a6\u30b9\u30a6\u30a7\u30fc\u30eb\u30ba)"
        }
        ,
        {
            "Australia/ACT", "\u6771\u90e8\u6a19\u6e96\u6642(\u30cb\u30e5\u30fc\u30b5\u30a6\u30b9\u30a6\u30a7\u30fc\u30eb\u30ba)"
        }
        ,
        {
            "Australia/Canberra", "\u6771\u90e8\u6a19\u6e96\u6642(\u30cb\u30e5\u30fc\u30b5\u30a6\u30b9\u30a6\u30a7\u30fc\u30eb\u30ba)"
        }
        ,
        {
            "Australia/NSW", "\u6771\u90e8\u6a19\u6e96\u6642(\u30cb\u30e5\u30fc\u30b5\u30a6\u30b9\u30a6\u30a7\u30fc\u30eb\u30ba)"
        }
        ,
        {
            "Pacific/Truk", "\u30c8\u30e9\u30c3\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Vladivostok", "\u30a6\u30e9\u30b8\u30aa\u30b9\u30c8\u30af\u6642\u9593"
        }
        ,
        {
            "Pacific/Yap", "\u30e4\u30c3\u30d7\u6642\u9593"
        }
        ,
        {
            "Australia/Lord_Howe", "\u30ed\u30fc\u30c9\u30cf\u30a6\u6642\u9593"
        }
        ,
        {
            "Australia/LHI", "\u30ed\u30fc\u30c9\u30cf\u30a6\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-11", "UTC+11:00"
        }
        ,
        {
            "Pacific/Efate", "\u30d0\u30cc\u30a2\u30c4\u6642\u9593"
        }
        ,
        {
            "Pacific/Guadalcanal", "\u30bd\u30ed\u30e2\u30f3\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Pacific/Kosrae", "\u30b3\u30b9\u30e9\u30a8\u6642\u9593"
        }
        ,
        {
            "Asia/Magadan", "\u30de\u30ac\u30c0\u30f3\u6642\u9593"
        }
        ,
        {
            "Pacific/Noumea", "\u30cb\u30e5\u30fc\u30ab\u30ec\u30c9\u30cb\u30a2\u6642\u9593"
        }
        ,
        {
            "Pacific/Ponape", "\u30dd\u30ca\u30da\u6642\u9593"
        }
        ,
        {
            "Pacific/Norfolk", "\u30ce\u30fc\u30d5\u30a9\u30fc\u30af\u6642\u9593"
        }
        ,
        {
            "Asia/Anadyr", "\u30a2\u30ca\u30c7\u30a3\u30ea\u6642\u9593"
        }
        ,
        {
            "Pacific/Auckland", "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "NZ", "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-12", "\u65e5\u4ed8\u5909\u66f4\u7dda\u6a19\u6e96\u6642"
        }
        ,
        {
            "Pacific/Fiji", "\u30d5\u30a3\u30b8\u30fc\u6642\u9593"
        }
        ,
        {
            "Pacific/Funafuti", "\u30c4\u30d0\u30eb\u6642\u9593"
        }
        ,
        {
            "Asia/Kamchatka", "\u30da\u30c8\u30ed\u30d1\u30d6\u30ed\u30d5\u30b9\u30af\u30fb\u30ab\u30e0\u30c1\u30e3\u30c4\u30ad\u30fc\u6642\u9593"
        }
        ,
        {
            "Pacific/Kwajalein", "\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Kwajalein", "\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Pacific/Majuro", "\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Pacific/Nauru", "\u30ca\u30a6\u30eb\u6642\u9593"
        }
        ,
        {
            "Antarctica/McMurdo", "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Antarctica/South_Pole", "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9\u6642\u9593"
        }
        ,
        {
            "Pacific/Tarawa", "\u30ae\u30eb\u30d0\u30fc\u30c8\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Pacific/Wake", "\u30a6\u30a7\u30fc\u30af\u6642\u9593"
        }
        ,
        {
            "Pacific/Wallis", "\u30a6\u30a9\u30ea\u30b9\u30fb\u30d5\u30c4\u30ca\u6642\u9593"
        }
        ,
        {
            "Pacific/Chatham", "\u30c1\u30e3\u30bf\u30e0\u6642\u9593"
        }
        ,
        {
            "NZ-CHAT", "\u30c1\u30e3\u30bf\u30e0\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-13", "UTC+13:00"
        }
        ,
        {
            "Pacific/Enderbury", "\u30d5\u30a7\u30cb\u30c3\u30af\u30b9\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Pacific/Tongatapu", "\u30c8\u30f3\u30ac\u6642\u9593"
        }
        ,
        {
            "Etc/GMT-14", "UTC+14:00"
        }
        ,
        {
            "Pacific/Kiritimati", "\u30e9\u30a4\u30f3\u8af8\u5cf6\u6642\u9593"
        }
        ,
        {
            "Africa/Asmara", "\u6771\u90e8\u30a2\u30d5\u30ea\u30ab\u6642\u9593"
        }          ,
        {
            "America/Atikokan", "\u6771\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Blanc-Sablon", "\u5927\u897f\u6d0b\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Indiana/Tell_City", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Indiana/Winamac", "\u6771\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Resolute", "\u6771\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "Atlantic/Faroe", "\u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642"
        }          ,
        {
            "Australia/Eucla", "\u897f\u90e8\u6642\u9593"
        }          ,
        {
            "Europe/Volgograd", "\u30ed\u30b7\u30a2\u6642\u9593"
        }          ,
        {
            "America/Argentina/Salta", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u6642\u9593"
        }          ,
        {
            "America/Bahia_Banderas", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Matamoros", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "America/North_Dakota/Beulah", "\u4e2d\u90e8\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Ojinaga", "\u30e1\u30ad\u30b7\u30b3\u6642\u9593"
        }          ,
        {
            "America/Metlakatla", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Santa_Isabel", "\u592a\u5e73\u6d0b\u6a19\u6e96\u6642"
        }          ,
        {
            "America/Sitka", "\u30a2\u30e9\u30b9\u30ab\u6642\u9593"
        }          ,
        {
            "Antarctica/Macquarie", "\u30de\u30c3\u30b3\u30fc\u30ea\u30fc\u6642\u9593"
        }          ,
        {
            "Asia/Novokuznetsk", "\u30ce\u30f4\u30a9\u30b7\u30d3\u30eb\u30b9\u30af\u6642\u9593"
        }          ,
        {
            "Pacific/Chuuk", "\u30c1\u30e5\u30fc\u30af\u6642\u9593"
        }          ,
        {
            "Pacific/Pohnpei", "\u30dd\u30f3\u30da\u30a4\u6642\u9593"
        }

    };
}
