package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; every query is answered by the ListResourceBundle superclass
 * from the table returned by getContents. When a key is absent, ResourceBundle searches any parent
 * bundle linked by ResourceBundle.getBundle and then throws MissingResourceException, so an ID
 * missing from the table is a failure, not an empty string. The class must stay public and keep a
 * public no-argument constructor, here the implicit default one, because ResourceBundle.getBundle
 * creates bundles of this kind by reflection.
 */
public class TimeZoneDstNameTranslations_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its key map, and each row must be a two-element
   * array with a String key first and a non-null value second. A null key or value makes that
   * build throw NullPointerException, so new rows must fill both slots.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same rows. Anything that writes into the returned array changes the table for all users,
    // so callers must treat it as read-only.
    return contents;
  }

  /**
   * Each row pairs a time zone ID with its display text, and lookup is by key through a map, so
   * row order has no effect on results; rows are roughly grouped by offset for readability, with
   * later additions appended at the end. The Etc/GMT IDs use the reversed POSIX sign, so the text
   * shows the opposite sign to the ID: Etc/GMT+5 maps to UTC-05:00 and Etc/GMT-14 maps to
   * UTC+14:00. Keep that reversal when adding fixed-offset rows. Package-private access lets other
   * classes in this package read the array directly.
   */
  static final Object contents[][] = { 
    {
      "Etc/GMT+12", "UTC-12:00"
    }, {
      "Etc/GMT+11", "UTC-11:00"
    }, {
      "Pacific/Apia", "Hor\u00e1rio da Samoa Ocidental"
    }, {
      "Pacific/Midway", "Hor\u00e1rio de Ver\u00e3o da Samoa"
    }, {
      "Pacific/Niue", "Hor\u00e1rio de Niue"
    }, {
      "Pacific/Pago_Pago", "Hor\u00e1rio de Ver\u00e3o da Samoa"
    }, {
      "Pacific/Samoa", "Hor\u00e1rio de Ver\u00e3o da Samoa"
    }, {
      "US/Samoa", "Hor\u00e1rio de Ver\u00e3o da Samoa"
    }, {
      "Etc/GMT+10", "UTC-10:00"
    }, {
      "America/Adak", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed-Aleutas"
    }, {
      "America/Atka", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed-Aleutas"
    }, {
      "US/Aleutian", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed-Aleutas"
    }, {
      "Pacific/Fakaofo", "Hor\u00e1rio de Toquelau"
    }, {
      "HST", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed"
    }, {
      "Pacific/Honolulu", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed"
    }, {
      "US/Hawaii", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed"
    }, {
      "Pacific/Johnston", "Hor\u00e1rio de Ver\u00e3o do Hava\u00ed"
    }, {
      "Pacific/Rarotonga", "Hor\u00e1rio da Ilha Cook"
    }, {
      "Pacific/Tahiti", "Hor\u00e1rio do Tahiti"
    }, {
      "Pacific/Marquesas", "Hor\u00e1rio Ilhas Marquesas"
    }, {
      "Etc/GMT+9", "UTC-09:00"
    }, {
      "America/Anchorage", "Hor\u00e1rio de Ver\u00e3o do Alasca"
    }, {
      "US/Alaska", "Hor\u00e1rio de Ver\u00e3o do Alasca"
    }, {
      "Pacific/Gambier", "Hor\u00e1rio de Gambier"
    }, {
      "America/Juneau", "Hor\u00e1rio de Ver\u00e3o do Alasca"
    }, {
      "America/Nome", "Hor\u00e1rio de Ver\u00e3o do Alasca"
    }, {
      "America/Yakutat", "Hor\u00e1rio de Ver\u00e3o do Alasca"
    }, {
      "Etc/GMT+8", "UTC-08:00"
    }, {
      "America/Vancouver", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico (Canad\u00e1)"
    }, {
      "Canada/Pacific", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico (Canad\u00e1)"
    }, {
      "America/Dawson", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "Pacific/Pitcairn", "Hor\u00e1rio de Ver\u00e3o de Pitcairn"
    }, {
      "America/Tijuana", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "America/Ensenada", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "Mexico/BajaNorte", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "America/Los_Angeles", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "PST8PDT", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "US/Pacific", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "US/Pacific-New", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "America/Whitehorse", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "Canada/Yukon", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "Etc/GMT+7", "UTC-07:00"
    }, {
      "America/Phoenix", "Hor\u00e1rio de Ver\u00e3o da Montanha (Arizona)"
    }, {
      "MST", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "US/Arizona", "Hor\u00e1rio de Ver\u00e3o da Montanha (Arizona)"
    }, {
      "America/Boise", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Cambridge_Bay", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Edmonton", "Hor\u00e1rio de Ver\u00e3o da Montanha (Canad\u00e1)"
    }, {
      "Canada/Mountain", "Hor\u00e1rio de Ver\u00e3o da Montanha (Canad\u00e1)"
    }, {
      "America/Chihuahua", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico 2"
    }, {
      "America/Dawson_Creek", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Hermosillo", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Inuvik", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Mazatlan", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico 2"
    }, {
      "Mexico/BajaSur", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico 2"
    }, {
      "America/Denver", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "MST7MDT", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Shiprock", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "Navajo", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "US/Mountain", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "America/Yellowknife", "Hor\u00e1rio de Ver\u00e3o da Montanha"
    }, {
      "Etc/GMT+6", "UTC-06:00"
    }, {
      "America/Belize", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Winnipeg", "Hor\u00e1rio de Ver\u00e3o Central (Canad\u00e1)"
    }, {
      "Canada/Central", "Hor\u00e1rio de Ver\u00e3o Central (Canad\u00e1)"
    }, {
      "America/Cancun", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico"
    }, {
      "America/Costa_Rica", "Hor\u00e1rio de Ver\u00e3o da Am\u00e9rica Central"
    }, {
      "Pacific/Easter", "Hor\u00e1rio da Ilha de P\u00e1scoa"
    }, {
      "Chile/EasterIsland", "Hor\u00e1rio da Ilha de P\u00e1scoa"
    }, {
      "America/El_Salvador", "Hor\u00e1rio de Ver\u00e3o da Am\u00e9rica Central"
    }, {
      "Pacific/Galapagos", "Hor\u00e1rio de Gal\u00e1pagos"
    }, {
      "America/Guatemala", "Hor\u00e1rio de Ver\u00e3o da Am\u00e9rica Central"
    }, {
      "America/Managua", "Hor\u00e1rio de Ver\u00e3o da Am\u00e9rica Central"
    }, {
      "America/Menominee", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Merida", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Mexico_City", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico"
    }, {
      "Mexico/General", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico"
    }, {
      "America/Monterrey", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico"
    }, {
      "America/North_Dakota/New_Salem", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/North_Dakota/Center", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Rainy_River", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Rankin_Inlet", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Regina", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "Canada/East-Saskatchewan", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "Canada/Saskatchewan", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Swift_Current", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Tegucigalpa", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Chicago", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "CST6CDT", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "US/Central", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Indiana/Vincennes", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "Etc/GMT+5", "UTC-05:00"
    }, {
      "America/Bogota", "Hor\u00e1rio da Col\u00f4mbia"
    }, {
      "Canada/Eastern", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Toronto", "Hor\u00e1rio de Ver\u00e3o do Leste (Canad\u00e1)"
    }, {
      "America/Montreal", "Hor\u00e1rio de Ver\u00e3o do Leste (Canad\u00e1)"
    }, {
      "America/Cayman", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Coral_Harbour", "Hor\u00e1rio-Padr\u00e3o do Leste (Canad\u00e1)"
    }, {
      "America/Indiana/Indianapolis", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "EST", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Fort_Wayne", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Indianapolis", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "US/East-Indiana", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Eirunepe", "Hor\u00e1rio do Acre"
    }, {
      "America/Grand_Turk", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Guayaquil", "Hor\u00e1rio do Equador"
    }, {
      "America/Havana", "Hor\u00e1rio de Ver\u00e3o da Am\u00e9rica Central"
    }, {
      "Cuba", "Hor\u00e1rio de Ver\u00e3o da Am\u00e9rica Central"
    }, {
      "America/Iqaluit", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Jamaica", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "Jamaica", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Indiana/Knox", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Knox_IN", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "US/Indiana-Starke", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Lima", "Hor\u00e1rio do Peru"
    }, {
      "America/Kentucky/Louisville", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Louisville", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Indiana/Marengo", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Detroit", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "US/Michigan", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Kentucky/Monticello", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Nassau", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Nipigon", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Panama", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Pangnirtung", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Indiana/Petersburg", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Port-au-Prince", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Rio_Branco", "Hor\u00e1rio do Acre"
    }, {
      "America/Porto_Acre", "Hor\u00e1rio do Acre"
    }, {
      "Brazil/Acre", "Hor\u00e1rio do Acre"
    }, {
      "America/Thunder_Bay", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/New_York", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "EST5EDT", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "US/Eastern", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Indiana/Vevay", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Caracas", "Hor\u00e1rio da Venezuela"
    }, {
      "Etc/GMT+4", "UTC-04:00"
    }, {
      "America/Anguilla", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Antigua", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Aruba", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Asuncion", "Hor\u00e1rio do Paraguai"
    }, {
      "America/Barbados", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "Atlantic/Bermuda", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Boa_Vista", "Hor\u00e1rios do Amazonas"
    }, {
      "America/Campo_Grande", "Hor\u00e1rios do Amazonas"
    }, {
      "America/Halifax", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "Canada/Atlantic", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Cuiaba", "Hor\u00e1rios do Amazonas"
    }, {
      "America/Curacao", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Dominica", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Glace_Bay", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Goose_Bay", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Grenada", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Guadeloupe", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Guyana", "Hor\u00e1rios da Guiana"
    }, {
      "America/La_Paz", "Hor\u00e1rio da Bol\u00edvia"
    }, {
      "America/Manaus", "Hor\u00e1rios do Amazonas"
    }, {
      "Brazil/West", "Hor\u00e1rios do Amazonas"
    }, {
      "America/Martinique", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Moncton", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Montserrat", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "Antarctica/Palmer", "Hor\u00e1rio do Chile"
    }, {
      "America/Port_of_Spain", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Porto_Velho", "Hor\u00e1rios do Amazonas"
    }, {
      "America/Puerto_Rico", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Santiago", "Hor\u00e1rio do Chile"
    }, {
      "Chile/Continental", "Hor\u00e1rio do Chile"
    }, {
      "America/Santo_Domingo", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/St_Kitts", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/St_Lucia", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/St_Thomas", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Virgin", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/St_Vincent", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "Atlantic/Stanley", "Hor\u00e1rio das Ilhas Falkland (Malvinas)"
    }, {
      "America/Thule", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Tortola", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/St_Johns", "Hor\u00e1rio de Ver\u00e3o de Terra Nova"
    }, {
      "Canada/Newfoundland", "Hor\u00e1rio de Ver\u00e3o de Terra Nova"
    }, {
      "Etc/GMT+3", "UTC-03:00"
    }, {
      "America/Araguaina", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Bahia", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Belem", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Argentina/Buenos_Aires", "Hor\u00e1rio da Argentina"
    }, {
      "America/Buenos_Aires", "Hor\u00e1rio da Argentina"
    }, {
      "America/Argentina/Catamarca", "Hor\u00e1rio da Argentina"
    }, {
      "America/Catamarca", "Hor\u00e1rio da Argentina"
    }, {
      "America/Cayenne", "Hor\u00e1rio da Guiana Francesa"
    }, {
      "America/Argentina/ComodRivadavia", "Hor\u00e1rio da Argentina"
    }, {
      "America/Argentina/Cordoba", "Hor\u00e1rio da Argentina"
    }, {
      "America/Cordoba", "Hor\u00e1rio da Argentina"
    }, {
      "America/Rosario", "Hor\u00e1rio da Argentina"
    }, {
      "America/Fortaleza", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Godthab", "Hor\u00e1rio da Groenl\u00e2ndia Ocidental"
    }, {
      "America/Argentina/Jujuy", "Hor\u00e1rio da Argentina"
    }, {
      "America/Jujuy", "Hor\u00e1rio da Argentina"
    }, {
      "America/Argentina/La_Rioja", "Hor\u00e1rio da Argentina"
    }, {
      "America/Maceio", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Argentina/Mendoza", "Hor\u00e1rio da Argentina"
    }, {
      "America/Mendoza", "Hor\u00e1rio da Argentina"
    }, {
      "America/Miquelon", "Hor\u00e1rio de Ver\u00e3o de Saint Pierre e Miquelon"
    }, {
      "America/Montevideo", "Hor\u00e1rio do Uruguai"
    }, {
      "America/Paramaribo", "Hor\u00e1rio do Suriname"
    }, {
      "America/Recife", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "Antarctica/Rothera", "Hor\u00e1rio de Rothera"
    }, {
      "America/Argentina/San_Juan", "Hor\u00e1rio da Argentina"
    }, {
      "America/Argentina/San_Luis", "Hor\u00e1rio da Argentina"
    }, {
      "America/Santarem", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Argentina/Rio_Gallegos", "Hor\u00e1rio da Argentina"
    }, {
      "America/Sao_Paulo", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "Brazil/East", "Hor\u00e1rio de Bras\u00edlia"
    }, {
      "America/Argentina/Ushuaia", "Hor\u00e1rio da Argentina"
    }, {
      "America/Argentina/Tucuman", "Hor\u00e1rio da Argentina"
    }, {
      "Etc/GMT+2", "UTC-02:00"
    }, {
      "America/Noronha", "Hor\u00e1rio de Fernando de Noronha"
    }, {
      "Brazil/DeNoronha", "Hor\u00e1rio de Fernando de Noronha"
    }, {
      "Atlantic/South_Georgia", "Hor\u00e1rio de Ver\u00e3o da Ge\u00f3rgia do Sul"
    }, {
      "Etc/GMT+1", "UTC-01:00"
    }, {
      "Atlantic/Azores", "Hor\u00e1rio de A\u00e7ores"
    }, {
      "Atlantic/Cape_Verde", "Hor\u00e1rio de Cabo Verde"
    }, {
      "America/Scoresbysund", "Hor\u00e1rio da Groenl\u00e2ndia Oriental"
    }, {
      "Etc/GMT", "UTC+00:00"
    }, {
      "Etc/UCT", "Hor\u00e1rio Universal Coordenado"
    }, {
      "WET", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Etc/GMT+0", "UTC+00:00"
    }, {
      "Etc/GMT0", "UTC+00:00"
    }, {
      "Etc/GMT-0", "UTC+00:00"
    }, {
      "Etc/Greenwich", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "GMT", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "GMT+0", "UTC+00:00"
    }, {
      "GMT0", "UTC+00:00"
    }, {
      "GMT-0", "UTC+00:00"
    }, {
      "Greenwich", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "UCT", "Hor\u00e1rio Universal Coordenado"
    }, {
      "Africa/Abidjan", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Accra", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Bamako", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Banjul", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Europe/Belfast", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Bissau", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Atlantic/Canary", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Africa/Casablanca", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Africa/Conakry", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Dakar", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "America/Danmarkshavn", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Europe/Dublin", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Eire", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/El_Aaiun", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Atlantic/Faeroe", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Africa/Freetown", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Europe/Lisbon", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Portugal", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Africa/Lome", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Europe/London", "Hor\u00e1rio de Ver\u00e3o Brit\u00e2nico"
    }, {
      "GB", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "GB-Eire", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Atlantic/Madeira", "Hor\u00e1rio da Europa Ocidental"
    }, {
      "Africa/Monrovia", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Nouakchott", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Ouagadougou", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Atlantic/Reykjavik", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Iceland", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Sao_Tome", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Atlantic/St_Helena", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Africa/Timbuktu", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Etc/UTC", "Hor\u00e1rio Universal Coordenado"
    }, {
      "Etc/Universal", "Hor\u00e1rio Universal Coordenado"
    }, {
      "Etc/Zulu", "Hor\u00e1rio Universal Coordenado"
    }, {
      "Universal", "Hor\u00e1rio Universal Coordenado"
    }, {
      "UTC", "Hor\u00e1rio Universal Coordenado"
    }, {
      "Zulu", "Hor\u00e1rio Universal Coordenado"
    }, {
      "CET", "Hor\u00e1rio da Europa Central"
    }, {
      "Etc/GMT-1", "UTC+01:00"
    }, {
      "MET", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Algiers", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Amsterdam", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Andorra", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Bangui", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Belgrade", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Ljubljana", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Sarajevo", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Skopje", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Zagreb", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Berlin", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Brazzaville", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Brussels", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Budapest", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Ceuta", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Copenhagen", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Douala", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Gibraltar", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Kinshasa", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Africa/Lagos", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Africa/Libreville", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Africa/Luanda", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Luxembourg", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Madrid", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Malabo", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Malta", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Monaco", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Ndjamena", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Africa/Niamey", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Oslo", "Hor\u00e1rio da Europa Central"
    }, {
      "Arctic/Longyearbyen", "Hor\u00e1rio da Europa Central"
    }, {
      "Atlantic/Jan_Mayen", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Paris", "Hor\u00e1rio de Ver\u00e3o da Europa Central"
    }, {
      "Africa/Porto-Novo", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Prague", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Bratislava", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Rome", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/San_Marino", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Vatican", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Stockholm", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Tirane", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Tunis", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Vaduz", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Vienna", "Hor\u00e1rio da Europa Central"
    }, {
      "Europe/Warsaw", "Hor\u00e1rio da Europa Central"
    }, {
      "Poland", "Hor\u00e1rio da Europa Central"
    }, {
      "Africa/Windhoek", "Hor\u00e1rio da \u00c1frica Ocidental"
    }, {
      "Europe/Zurich", "Hor\u00e1rio da Europa Central"
    }, {
      "EET", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Etc/GMT-2", "UTC+02:00"
    }, {
      "Asia/Amman", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Athens", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Asia/Beirut", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Africa/Blantyre", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Europe/Bucharest", "Hor\u00e1rio de Ver\u00e3o da Europa Oriental"
    }, {
      "Africa/Bujumbura", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Africa/Cairo", "Hor\u00e1rio de Ver\u00e3o do Egito"
    }, {
      "Egypt", "Hor\u00e1rio Europeu do Egito"
    }, {
      "Europe/Chisinau", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Tiraspol", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Asia/Damascus", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Africa/Gaborone", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Asia/Gaza", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Africa/Harare", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Europe/Helsinki", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Istanbul", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Asia/Istanbul", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Turkey", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Asia/Jerusalem", "Hor\u00e1rio de Ver\u00e3o de Israel"
    }, {
      "Asia/Tel_Aviv", "Hor\u00e1rio de Ver\u00e3o de Israel"
    }, {
      "Israel", "Hor\u00e1rio de Ver\u00e3o de Israel"
    }, {
      "Africa/Johannesburg", "Hor\u00e1rio de Ver\u00e3o da \u00c1frica do Sul"
    }, {
      "Europe/Kaliningrad", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Kiev", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Africa/Kigali", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Africa/Lubumbashi", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Africa/Lusaka", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Africa/Maputo", "Hor\u00e1rio da \u00c1frica Central"
    }, {
      "Europe/Mariehamn", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Africa/Maseru", "Hor\u00e1rio de Ver\u00e3o da \u00c1frica do Sul"
    }, {
      "Africa/Mbabane", "Hor\u00e1rio de Ver\u00e3o da \u00c1frica do Sul"
    }, {
      "Europe/Minsk", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Asia/Nicosia", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Nicosia", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Riga", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Simferopol", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Sofia", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Tallinn", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Africa/Tripoli", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Libya", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Uzhgorod", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Vilnius", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Europe/Zaporozhye", "Hor\u00e1rio da Europa Oriental"
    }, {
      "Etc/GMT-3", "UTC+03:00"
    }, {
      "Africa/Addis_Ababa", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Asia/Aden", "Hor\u00e1rio de Ver\u00e3o da Ar\u00e1bia"
    }, {
      "Indian/Antananarivo", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Africa/Asmera", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Asia/Baghdad", "Hor\u00e1rio de Ver\u00e3o da Ar\u00e1bia"
    }, {
      "Asia/Bahrain", "Hor\u00e1rio de Ver\u00e3o da Ar\u00e1bia"
    }, {
      "Indian/Comoro", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Africa/Dar_es_Salaam", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Africa/Djibouti", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Africa/Kampala", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Africa/Khartoum", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Asia/Kuwait", "Hor\u00e1rio de Ver\u00e3o da Ar\u00e1bia"
    }, {
      "Indian/Mayotte", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Africa/Mogadishu", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Europe/Moscow", "Hor\u00e1rio de Ver\u00e3o de Moscou"
    }, {
      "W-SU", "Hor\u00e1rio de Ver\u00e3o de Moscou"
    }, {
      "Africa/Nairobi", "Hor\u00e1rio da \u00c1frica Oriental"
    }, {
      "Asia/Qatar", "Hor\u00e1rio de Ver\u00e3o da Ar\u00e1bia"
    }, {
      "Asia/Riyadh", "Hor\u00e1rio de Ver\u00e3o da Ar\u00e1bia"
    }, {
      "Asia/Riyadh87", "UTC+03:07"
    }, {
      "Mideast/Riyadh87", "UTC+03:07"
    }, {
      "Asia/Riyadh88", "UTC+03:07"
    }, {
      "Mideast/Riyadh88", "UTC+03:07"
    }, {
      "Asia/Riyadh89", "UTC+03:07"
    }, {
      "Mideast/Riyadh89", "UTC+03:07"
    }, {
      "Antarctica/Syowa", "Hor\u00e1rio de Syowa"
    }, {
      "Asia/Tehran", "Hor\u00e1rio de Ver\u00e3o do Ir\u00e3"
    }, {
      "Iran", "Hor\u00e1rio de Ver\u00e3o do Ir\u00e3"
    }, {
      "Etc/GMT-4", "UTC+04:00"
    }, {
      "Asia/Aqtau", "Hor\u00e1rio do Aqtau"
    }, {
      "Asia/Baku", "Hor\u00e1rio de Azerbaij\u00e3o"
    }, {
      "Asia/Dubai", "Hor\u00e1rio de Ver\u00e3o do Golfo"
    }, {
      "Indian/Mahe", "Hor\u00e1rio de Seychelles"
    }, {
      "Indian/Mauritius", "Hor\u00e1rio de Maur\u00edcio"
    }, {
      "Asia/Muscat", "Hor\u00e1rio de Ver\u00e3o do Golfo"
    }, {
      "Indian/Reunion", "Hor\u00e1rio de Reuni\u00e3o"
    }, {
      "Europe/Samara", "Hor\u00e1rio da Samara"
    }, {
      "Asia/Tbilisi", "Hor\u00e1rio da Georgia"
    }, {
      "Asia/Yerevan", "Hor\u00e1rio da Arm\u00eania"
    }, {
      "Asia/Kabul", "Hor\u00e1rio do Afeganist\u00e3o"
    }, {
      "Etc/GMT-5", "UTC+05:00"
    }, {
      "Asia/Aqtobe", "Hor\u00e1rio do Aqtobe"
    }, {
      "Asia/Ashgabat", "Hor\u00e1rio do Turcomenist\u00e3o"
    }, {
      "Asia/Ashkhabad", "Hor\u00e1rio do Turcomenist\u00e3o"
    }, {
      "Asia/Bishkek", "Hor\u00e1rio do Quirguist\u00e3o"
    }, {
      "Asia/Dushanbe", "Hor\u00e1rio do Tadjiquist\u00e3o"
    }, {
      "Asia/Karachi", "Hor\u00e1rio do Paquist\u00e3o"
    }, {
      "Indian/Kerguelen", "Hor\u00e1rio do Territ\u00f3rio Franc\u00eas no Sul da Ant\u00e1rtica"
    }, {
      "Indian/Maldives", "Hor\u00e1rio das Maldivas"
    }, {
      "Asia/Oral", "Hor\u00e1rio de Ural"
    }, {
      "Asia/Samarkand", "Hor\u00e1rio do Uzbequist\u00e3o"
    }, {
      "Asia/Tashkent", "Hor\u00e1rio do Uzbequist\u00e3o"
    }, {
      "Asia/Yekaterinburg", "Hor\u00e1rio de Yekaterinburg"
    }, {
      "Asia/Calcutta", "Hor\u00e1rio de Ver\u00e3o da \u00cdndia"
    }, {
      "Asia/Kolkata", "Hor\u00e1rio de Ver\u00e3o da \u00cdndia"
    }, {
      "Asia/Kathmandu", "Hor\u00e1rio do Nepal"
    }, {
      "Etc/GMT-6", "UTC+06:00"
    }, {
      "Asia/Almaty", "Hor\u00e1rio de Alma-Ata"
    }, {
      "Indian/Chagos", "Hor\u00e1rio do Territ\u00f3rio do Oceano \u00cdndico"
    }, {
      "Asia/Colombo", "Hor\u00e1rio do Sri Lanka"
    }, {
      "Asia/Dhaka", "Hor\u00e1rio de Bangladesh"
    }, {
      "Asia/Dacca", "Hor\u00e1rio de Bangladesh"
    }, {
      "Antarctica/Mawson", "Hor\u00e1rio de Mawson"
    }, {
      "Asia/Novosibirsk", "Hor\u00e1rio de Novosibirsk"
    }, {
      "Asia/Omsk", "Hor\u00e1rio de Omsk"
    }, {
      "Asia/Qyzylorda", "Hor\u00e1rio de Qyzylorda"
    }, {
      "Asia/Thimphu", "Hor\u00e1rio do But\u00e3o"
    }, {
      "Asia/Thimbu", "Hor\u00e1rio do But\u00e3o"
    }, {
      "Antarctica/Vostok", "Hor\u00e1rio de Vostok"
    }, {
      "Indian/Cocos", "Hor\u00e1rio das Ilhas Cocos"
    }, {
      "Asia/Rangoon", "Hor\u00e1rio de Myanmar"
    }, {
      "Etc/GMT-7", "UTC+07:00"
    }, {
      "Asia/Bangkok", "Hor\u00e1rio da Indochina"
    }, {
      "Indian/Christmas", "Hor\u00e1rio da Ilha Christmas"
    }, {
      "Antarctica/Davis", "Hor\u00e1rio de Davis"
    }, {
      "Asia/Hovd", "Hor\u00e1rio de Hovd"
    }, {
      "Asia/Ho_Chi_Minh", "Hor\u00e1rio da Indochina"
    }, {
      "Asia/Jakarta", "Hor\u00e1rio Indon\u00e9sia Ocidental"
    }, {
      "Asia/Krasnoyarsk", "Hor\u00e1rio de Krasnoyarsk"
    }, {
      "Asia/Phnom_Penh", "Hor\u00e1rio da Indochina"
    }, {
      "Asia/Pontianak", "Hor\u00e1rio Indon\u00e9sia Ocidental"
    }, {
      "Asia/Vientiane", "Hor\u00e1rio da Indochina"
    }, {
      "Asia/Saigon", "Hor\u00e1rio da Indochina"
    }, {
      "Etc/GMT-8", "UTC+08:00"
    }, {
      "Asia/Shanghai", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "PRC", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Brunei", "Hor\u00e1rio de Brunei"
    }, {
      "Antarctica/Casey", "Hor\u00e1rio de Ver\u00e3o Ocidental (Austr\u00e1lia)"
    }, {
      "Asia/Chongqing", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Chungking", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Harbin", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Hong_Kong", "Hor\u00e1rio de Hong Kong"
    }, {
      "Hongkong", "Hor\u00e1rio de Hong Kong"
    }, {
      "Asia/Irkutsk", "Hor\u00e1rio de Irkutsk"
    }, {
      "Asia/Kashgar", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Kuala_Lumpur", "Hor\u00e1rio da Mal\u00e1sia"
    }, {
      "Asia/Kuching", "Hor\u00e1rio da Mal\u00e1sia"
    }, {
      "Asia/Macau", "Hor\u00e1rio de Macau"
    }, {
      "Asia/Macao", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Makassar", "Hor\u00e1rio da Indon\u00e9sia Central"
    }, {
      "Asia/Ujung_Pandang", "Hor\u00e1rio da Indon\u00e9sia Central"
    }, {
      "Asia/Manila", "Hor\u00e1rio das Filipinas"
    }, {
      "Australia/Perth", "Hor\u00e1rio de Ver\u00e3o Ocidental (Austr\u00e1lia)"
    }, {
      "Australia/West", "Hor\u00e1rio de Ver\u00e3o Ocidental (Austr\u00e1lia)"
    }, {
      "Asia/Singapore", "Hor\u00e1rio de Cingapura"
    }, {
      "Singapore", "Hor\u00e1rio de Cingapura"
    }, {
      "Asia/Taipei", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "ROC", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Asia/Ulaanbaatar", "Hor\u00e1rio de Ulaanbaatar"
    }, {
      "Asia/Ulan_Bator", "Hor\u00e1rio de Ulaanbaatar"
    }, {
      "Asia/Urumqi", "Hor\u00e1rio de Ver\u00e3o da China"
    }, {
      "Etc/GMT-9", "UTC+09:00"
    }, {
      "Asia/Choibalsan", "Hor\u00e1rio de Choibalsan"
    }, {
      "Asia/Dili", "Hor\u00e1rio do Timor Leste"
    }, {
      "Asia/Jayapura", "Hor\u00e1rio da Indon\u00e9sia Oriental"
    }, {
      "Pacific/Palau", "Hor\u00e1rio de Palau"
    }, {
      "Asia/Pyongyang", "Hor\u00e1rio de Ver\u00e3o da Coreia"
    }, {
      "Asia/Seoul", "Hor\u00e1rio de Ver\u00e3o da Coreia"
    }, {
      "ROK", "Hor\u00e1rio de Ver\u00e3o da Coreia"
    }, {
      "Asia/Tokyo", "Hor\u00e1rio de Ver\u00e3o do Jap\u00e3o"
    }, {
      "Japan", "Hor\u00e1rio de Ver\u00e3o do Jap\u00e3o"
    }, {
      "Asia/Yakutsk", "Hor\u00e1rio de Yakutsk"
    }, {
      "Australia/Adelaide", "Hor\u00e1rio de Ver\u00e3o Central (Austr\u00e1lia do Sul)"
    }, {
      "Australia/South", "Hor\u00e1rio de Ver\u00e3o Central (Austr\u00e1lia do Sul)"
    }, {
      "Australia/Broken_Hill", "Hor\u00e1rio de Ver\u00e3o Central (Austr\u00e1lia do Sul/Nova Gales do Sul)"
    }, {
      "Australia/Yancowinna", "Hor\u00e1rio de Ver\u00e3o Central (Austr\u00e1lia do Sul/Nova Gales do Sul)"
    }, {
      "Australia/Darwin", "Hor\u00e1rio de Ver\u00e3o Central (Territ\u00f3rio do Norte)"
    }, {
      "Australia/North", "Hor\u00e1rio de Ver\u00e3o Central (Territ\u00f3rio do Norte)"
    }, {
      "Etc/GMT-10", "UTC+10:00"
    }, {
      "Australia/Brisbane", "Hor\u00e1rio de Ver\u00e3o do Leste (Queensland)"
    }, {
      "Australia/Queensland", "Hor\u00e1rio de Ver\u00e3o do Leste (Queensland)"
    }, {
      "Australia/Currie", "Hor\u00e1rio de Ver\u00e3o do Leste (Currie)"
    }, {
      "Antarctica/DumontDUrville", "Hor\u00e1rio de Dumont-d'Urville"
    }, {
      "Pacific/Guam", "Hor\u00e1rio de Ver\u00e3o de Chamorro"
    }, {
      "Australia/Hobart", "Hor\u00e1rio de Ver\u00e3o do Leste (Tasm\u00e2nia)"
    }, {
      "Australia/Tasmania", "Hor\u00e1rio de Ver\u00e3o do Leste (Tasm\u00e2nia)"
    }, {
      "Australia/Lindeman", "Hor\u00e1rio de Ver\u00e3o do Leste (Queensland)"
    }, {
      "Australia/Melbourne", "Hor\u00e1rio de Ver\u00e3o do Leste (Victoria)"
    }, {
      "Australia/Victoria", "Hor\u00e1rio de Ver\u00e3o do Leste (Victoria)"
    }, {
      "Pacific/Port_Moresby", "Hor\u00e1rio de Papua Nova Guin\u00e9"
    }, {
      "Pacific/Saipan", "Hor\u00e1rio de Ver\u00e3o de Chamorro"
    }, {
      "Asia/Sakhalin", "Hor\u00e1rio de Sakhalin"
    }, {
      "Australia/Sydney", "Hor\u00e1rio de Ver\u00e3o Oriental (Nova Gales do Sul)"
    }, {
      "Australia/ACT", "Hor\u00e1rio de Ver\u00e3o Oriental (Nova Gales do Sul)"
    }, {
      "Australia/Canberra", "Hor\u00e1rio de Ver\u00e3o Oriental (Nova Gales do Sul)"
    }, {
      "Australia/NSW", "Hor\u00e1rio de Ver\u00e3o Oriental (Nova Gales do Sul)"
    }, {
      "Pacific/Truk", "Hor\u00e1rio de Truk"
    }, {
      "Asia/Vladivostok", "Hor\u00e1rio de Vladivostok"
    }, {
      "Pacific/Yap", "Hor\u00e1rio de Yap"
    }, {
      "Australia/Lord_Howe", "Hor\u00e1rio de Ver\u00e3o de Load Howe"
    }, {
      "Australia/LHI", "Hor\u00e1rio de Ver\u00e3o de Load Howe"
    }, {
      "Etc/GMT-11", "UTC+11:00"
    }, {
      "Pacific/Efate", "Hor\u00e1rio de Vanuatu"
    }, {
      "Pacific/Guadalcanal", "Hor\u00e1rio das Ilhas Salom\u00e3o"
    }, {
      "Pacific/Kosrae", "Hor\u00e1rio de Kosrae"
    }, {
      "Asia/Magadan", "Hor\u00e1rio de Magadan"
    }, {
      "Pacific/Noumea", "Hor\u00e1rio da Nova Caled\u00f4nia"
    }, {
      "Pacific/Ponape", "Hor\u00e1rio de Ponape"
    }, {
      "Pacific/Norfolk", "Hor\u00e1rio de Norfolk"
    }, {
      "Asia/Anadyr", "Hor\u00e1rio de Anadyr"
    }, {
      "Pacific/Auckland", "Hor\u00e1rio de Ver\u00e3o da Nova Zel\u00e2ndia"
    }, {
      "NZ", "Hor\u00e1rio de Ver\u00e3o da Nova Zel\u00e2ndia"
    }, {
      "Etc/GMT-12", "Hor\u00e1rio da Linha de Data Padr\u00e3o"
    }, {
      "Pacific/Fiji", "Hor\u00e1rio de Fiji"
    }, {
      "Pacific/Funafuti", "Hor\u00e1rio de Tuvalu"
    }, {
      "Asia/Kamchatka", "Hor\u00e1rio de Petropavlovsk-Kamchatski"
    }, {
      "Pacific/Kwajalein", "Hor\u00e1rio das Ilhas Marshall"
    }, {
      "Kwajalein", "Hor\u00e1rio das Ilhas Marshall"
    }, {
      "Pacific/Majuro", "Hor\u00e1rio das Ilhas Marshall"
    }, {
      "Pacific/Nauru", "Hor\u00e1rio de Nauru"
    }, {
      "Antarctica/McMurdo", "Hor\u00e1rio de Ver\u00e3o da Nova Zel\u00e2ndia"
    }, {
      "Antarctica/South_Pole", "Hor\u00e1rio de Ver\u00e3o da Nova Zel\u00e2ndia"
    }, {
      "Pacific/Tarawa", "Hor\u00e1rio da Ilha Gilbert"
    }, {
      "Pacific/Wake", "Hor\u00e1rio de Wake"
    }, {
      "Pacific/Wallis", "Hor\u00e1rio Ilhas Wallis e Futuna"
    }, {
      "Pacific/Chatham", "Hor\u00e1rio de Ver\u00e3o do Chatham"
    }, {
      "NZ-CHAT", "Hor\u00e1rio de Ver\u00e3o do Chatham"
    }, {
      "Etc/GMT-13", "UTC+13:00"
    }, {
      "Pacific/Enderbury", "Hor\u00e1rio da Ilha Phoenix"
    }, {
      "Pacific/Tongatapu", "Hor\u00e1rio de Tonga"
    }, {
      "Etc/GMT-14", "UTC+14:00"
    }, {
      "Pacific/Kiritimati", "Hor\u00e1rio das Ilhas Line"
    }, {
      "Africa/Asmara", "Hor\u00e1rio de Ver\u00e3o da \u00c1frica Oriental"
    }, {
      "America/Atikokan", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Blanc-Sablon", "Hor\u00e1rio de Ver\u00e3o do Atl\u00e2ntico"
    }, {
      "America/Indiana/Tell_City", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Indiana/Winamac", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "America/Resolute", "Hor\u00e1rio de Ver\u00e3o do Leste"
    }, {
      "Atlantic/Faroe", "GMT (Greenwich Mean Time - Hor\u00e1rio M\u00e9dio de Greenwich)"
    }, {
      "Australia/Eucla", "Hor\u00e1rio de Ver\u00e3o Ocidental"
    }, {
      "Europe/Volgograd", "Hor\u00e1rio de Ver\u00e3o da R\u00fassia"
    }, {
      "America/Argentina/Salta", "Hor\u00e1rio da Argentina"
    }, {
      "America/Bahia_Banderas", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Matamoros", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/North_Dakota/Beulah", "Hor\u00e1rio de Ver\u00e3o Central"
    }, {
      "America/Ojinaga", "Hor\u00e1rio de Ver\u00e3o do M\u00e9xico"
    }, {
      "America/Metlakatla", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "America/Santa_Isabel", "Hor\u00e1rio de Ver\u00e3o do Pac\u00edfico"
    }, {
      "America/Sitka", "Hor\u00e1rio de Ver\u00e3o do Alasca"
    }, {
      "Antarctica/Macquarie", "Hor\u00e1rio de Macquarie"
    }, {
      "Asia/Novokuznetsk", "Hor\u00e1rio de Ver\u00e3o de Novosibirsk"
    }, {
      "Pacific/Chuuk", "Fuso Hor\u00e1rio de Chuuk"
    }, {
      "Pacific/Pohnpei", "Fuso Hor\u00e1rio de Pohnpei"
    }
  };

}
