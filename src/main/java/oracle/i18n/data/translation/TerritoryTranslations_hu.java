/*
 * Supplies Hungarian display names for territories as a Java resource bundle, keyed both by
 * two-letter territory codes and by upper-case English territory names. The class only hands a
 * fixed table to ListResourceBundle. That library class builds its own lookup map from the pairs
 * the first time a key is requested, and it does all searching, parent fallback and missing-key
 * reporting. Because the class name ends in _hu, ResourceBundle.getBundle picks it for a Hungarian
 * locale when the matching base name is requested.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

public class TerritoryTranslations_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every lookup, so the
   * returned rows are read once per bundle instance. The method returns the shared static array
   * itself, not a copy. A caller that changes an element of the result changes what any bundle
   * instance that has not yet built its map will load.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
	{ "AF", "Afganiszt\u00e1n"}
	,{ "AL", "Alb\u00e1nia"}
	,{ "DZ", "Alg\u00e9ria"}
	,{ "AS", "Amerikai Szamoa"}
	,{ "AD", "Andorra"}
	,{ "AO", "Angola"}
	,{ "AI", "Anguilla"}
	,{ "AQ", "Antarktisz"}
	,{ "AG", "Antigua \u00e9s Barbuda"}
	,{ "AR", "Argent\u00edna"}
	,{ "AM", "\u00d6rm\u00e9nyorsz\u00e1g"}
	,{ "AW", "Aruba"}
	,{ "AU", "Ausztr\u00e1lia"}
	,{ "AT", "Ausztria"}
	,{ "AZ", "Azerbajdzs\u00e1n"}
	,{ "BS", "Bahama-szigetek"}
	,{ "BH", "Bahrein"}
	,{ "BD", "Banglades"}
	,{ "BB", "Barbados"}
	,{ "BY", "Belorusszia"}
	,{ "BE", "Belgium"}
	,{ "BZ", "Beliz"}
	,{ "BJ", "Benin"}
	,{ "BM", "Bermud\u00e1k"}
	,{ "BT", "Bhut\u00e1n"}
	,{ "BO", "Bol\u00edvia"}
	,{ "BA", "Bosznia-Hercegovina"}
	,{ "BW", "Botswana"}
	,{ "BV", "Bouvet-sziget"}
	,{ "BR", "Braz\u00edlia"}
	,{ "IO", "Brit indiai-\u00f3ce\u00e1ni ter\u00fcletek"}
	,{ "BN", "Brunei Darussalam"}
	,{ "BG", "Bulg\u00e1ria"}
	,{ "BF", "Burkina Faso"}
	,{ "BI", "Burundi"}
	,{ "KH", "Kambodzsa"}
	,{ "CM", "Kamerun"}
	,{ "CA", "Kanada"}
	,{ "CV", "Z\u00f6ldfoki K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "KY", "Kajm\u00e1n-szigetek"}
	,{ "CF", "K\u00f6z\u00e9p-afrikai K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "TD", "Cs\u00e1d"}
	,{ "CL", "Chile"}
	,{ "CN", "K\u00edna"}
	,{ "CX", "Kar\u00e1csony-szigetek"}
	,{ "CC", "K\u00f3kusz (Keeling)-szigetek"}
	,{ "CO", "Kolumbia"}
	,{ "KM", "Comore-szigetek"}
	,{ "CG", "Kong\u00f3"}
	,{ "CD", "Kong\u00f3i Demokratikus K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "CK", "Cook-szigetek"}
	,{ "CR", "Costa Rica"}
	,{ "CI", "Elef\u00e1ntcsontpart"}
	,{ "HR", "Horv\u00e1torsz\u00e1g"}
	,{ "CU", "Kuba"}
	,{ "CY", "Ciprus"}
	,{ "CZ", "Cseh K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "CS", "Szerbia \u00e9s Montenegr\u00f3"}
	,{ "DK", "D\u00e1nia"}
	,{ "DJ", "Dzsibuti"}
	,{ "DM", "Dominika"}
	,{ "DO", "Dominikai K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "TP", "Kelet-Timor"}
	,{ "EC", "Ecuador"}
	,{ "EG", "Egyiptom"}
	,{ "SV", "El Salvador"}
	,{ "GQ", "Egyenl\u00edt\u0151i Guinea"}
	,{ "ER", "Eritrea"}
	,{ "EE", "\u00c9sztorsz\u00e1g"}
	,{ "ET", "Eti\u00f3pia"}
	,{ "FK", "Falkland-szigetek (Malvin-szigetek)"}
	,{ "FO", "Fer\u00f6er-szigetek"}
	,{ "FJ", "Fidzsi-szigetek"}
	,{ "FI", "Finnorsz\u00e1g"}
	,{ "FR", "Franciaorsz\u00e1g"}
	,{ "GF", "Francia Guyana"}
	,{ "PF", "Francia Polin\u00e9zia"}
	,{ "TF", "Francia d\u00e9li ter\u00fcletek"}
	,{ "GA", "Gabon"}
	,{ "GM", "Gambia"}
	,{ "GE", "Gr\u00fazia"}
	,{ "DE", "N\u00e9metorsz\u00e1g"}
	,{ "GH", "Gh\u00e1na"}
	,{ "GI", "Gibralt\u00e1r"}
	,{ "GR", "G\u00f6r\u00f6gorsz\u00e1g"}
	,{ "GL", "Gr\u00f6nland"}
	,{ "GD", "Grenada"}
	,{ "GP", "Guadeloupe"}
	,{ "GU", "Guam"}
	,{ "GT", "Guatemala"}
	,{ "GN", "Guinea"}
	,{ "GW", "Guinea-Bissau"}
	,{ "GY", "Guyana"}
	,{ "HT", "Haiti"}
	,{ "HM", "Heard \u00e9s McDonald Szigetek"}
	,{ "VA", "Szent Sz\u00e9k (Vatik\u00e1n V\u00e1ros\u00e1llam)"}
	,{ "HN", "Honduras"}
	,{ "HK", "Hongkong"}
	,{ "HU", "Magyarorsz\u00e1g"}
	,{ "IS", "Izland"}
	,{ "IN", "India"}
	,{ "ID", "Indon\u00e9zia"}
	,{ "IR", "Ir\u00e1n"}
	,{ "IQ", "Irak"}
	,{ "IE", "\u00cdrorsz\u00e1g"}
	,{ "IL", "Izrael"}
	,{ "IT", "Olaszorsz\u00e1g"}
	,{ "JM", "Jamaica"}
	,{ "JP", "Jap\u00e1n"}
	,{ "JO", "Jord\u00e1nia"}
	,{ "KZ", "Kazahszt\u00e1n"}
	,{ "KE", "Kenya"}
	,{ "KI", "Kiribati"}
	,{ "KP", "Koreai N\u00e9pi Demokratikus K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "KR", "Koreai K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "KW", "Kuvait"}
	,{ "KG", "Kirgiziszt\u00e1n"}
	,{ "LA", "Laosz"}
	,{ "LV", "Lettorsz\u00e1g"}
	,{ "LB", "Libanon"}
	,{ "LS", "Lesotho"}
	,{ "LR", "Lib\u00e9ria"}
	,{ "LY", "L\u00edbia"}
	,{ "LI", "Liechtenstein"}
	,{ "LT", "Litv\u00e1nia"}
	,{ "LU", "Luxemburg"}
	,{ "MO", "Macau"}
	,{ "MK", "Maced\u00f3nia"}
	,{ "MG", "Madagaszk\u00e1r"}
	,{ "MW", "Malawi"}
	,{ "MY", "Malajzia"}
	,{ "MV", "Mald\u00edv-szigetek"}
	,{ "ML", "Mali"}
	,{ "MT", "M\u00e1lta"}
	,{ "MH", "Marshall-szigetek"}
	,{ "MQ", "Martinique"}
	,{ "MR", "Maurit\u00e1nia"}
	,{ "MU", "Mauritius"}
	,{ "YT", "Mayotte"}
	,{ "MX", "Mexik\u00f3"}
	,{ "FM", "Mikron\u00e9zia"}
	,{ "MD", "Moldovai K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "MC", "Monaco"}
	,{ "MN", "Mong\u00f3lia"}
	,{ "MS", "Montserrat"}
	,{ "MA", "Marokk\u00f3"}
	,{ "MZ", "Mozambik"}
	,{ "MM", "Mianmar"}
	,{ "NA", "Nam\u00edbia"}
	,{ "NR", "Nauru"}
	,{ "NP", "Nep\u00e1l"}
	,{ "NL", "Hollandia"}
	,{ "AN", "Holland Antill\u00e1k"}
	,{ "NC", "\u00daj-Kaled\u00f3nia"}
	,{ "NZ", "\u00daj-Z\u00e9land"}
	,{ "NI", "Nicaragua"}
	,{ "NE", "Niger"}
	,{ "NG", "Nig\u00e9ria"}
	,{ "NU", "Niue"}
	,{ "NF", "Norfolk-sziget"}
	,{ "MP", "\u00c9szaki-Mariana-szigetek"}
	,{ "NO", "Norv\u00e9gia"}
	,{ "OM", "Om\u00e1n"}
	,{ "PK", "Pakiszt\u00e1n"}
	,{ "PW", "Palau"}
	,{ "PS", "Palesztin Ter\u00fclet"}
	,{ "PA", "Panama"}
	,{ "PG", "P\u00e1pua \u00daj-Guinea"}
	,{ "PY", "Paraguay"}
	,{ "PE", "Peru"}
	,{ "PH", "F\u00fcl\u00f6p-szigetek"}
	,{ "PN", "Pitcairn-szigetek"}
	,{ "PL", "Lengyelorsz\u00e1g"}
	,{ "PT", "Portug\u00e1lia"}
	,{ "PR", "Puerto Rico"}
	,{ "QA", "Katar"}
	,{ "RE", "Reunion-szigetek"}
	,{ "RO", "Rom\u00e1nia"}
	,{ "RU", "Oroszorsz\u00e1g"}
	,{ "RW", "Ruanda"}
	,{ "SH", "Saint Helena"}
	,{ "KN", "Saint Kitts \u00e9s Nevis"}
	,{ "LC", "Saint Lucia"}
	,{ "PM", "Saint Pierre \u00e9s Miquelon"}
	,{ "VC", "Saint Vincent \u00e9s Grenadine-szigetek"}
	,{ "WS", "Szamoa"}
	,{ "SM", "San Marino"}
	,{ "ST", "Saint Tome \u00e9s Principe"}
	,{ "SA", "Sza\u00fad-Ar\u00e1bia"}
	,{ "SN", "Szeneg\u00e1l"}
	,{ "SC", "Seychelle-szigetek"}
	,{ "SL", "Sierra Leone"}
	,{ "SG", "Szingap\u00far"}
	,{ "SK", "Szlov\u00e1kia"}
	,{ "SI", "Szlov\u00e9nia"}
	,{ "SB", "Salamon-szigetek"}
	,{ "SO", "Szom\u00e1lia"}
	,{ "ZA", "D\u00e9l-Afrika"}
	,{ "GS", "D\u00e9li-Georgia \u00e9s D\u00e9li-Sandwich-szigetek"}
	,{ "ES", "Spanyolorsz\u00e1g"}
	,{ "LK", "Sri Lanka"}
	,{ "SD", "Szud\u00e1n"}
	,{ "SR", "Suriname"}
	,{ "SJ", "Svalbard \u00e9s Jan Mayen"}
	,{ "SZ", "Szv\u00e1zif\u00f6ld"}
	,{ "SE", "Sv\u00e9dorsz\u00e1g"}
	,{ "CH", "Sv\u00e1jc"}
	,{ "SY", "Sz\u00edria"}
	,{ "TW", "Tajvan"}
	,{ "TJ", "Tadzsikiszt\u00e1n"}
	,{ "TZ", "Tanz\u00e1nia"}
	,{ "TH", "Thaif\u00f6ld"}
	,{ "TG", "Togo"}
	,{ "TK", "Tokelau"}
	,{ "TO", "Tonga"}
	,{ "TT", "Trinidad \u00e9s Tobago"}
	,{ "TN", "Tun\u00e9zia"}
	,{ "TR", "T\u00f6r\u00f6korsz\u00e1g"}
	,{ "TM", "T\u00fcrkmeniszt\u00e1n"}
	,{ "TC", "Turks- \u00e9s Caicos-szigetek"}
	,{ "TV", "Tuvalu"}
	,{ "UG", "Uganda"}
	,{ "UA", "Ukrajna"}
	,{ "AE", "Egyes\u00fclt Arab Em\u00edrs\u00e9gek"}
	,{ "GB", "Egyes\u00fclt Kir\u00e1lys\u00e1g"}
	,{ "US", "Egyes\u00fclt \u00c1llamok"}
	,{ "UM", "United States Minor Outlying Islands"}
	,{ "UY", "Uruguay"}
	,{ "UZ", "\u00dczbegiszt\u00e1n"}
	,{ "VU", "Vanuatu"}
	,{ "VE", "Venezuela"}
	,{ "VN", "Vietnam"}
	,{ "VG", "Brit Virgin-szigetek"}
	,{ "VI", "Amerikai Virgin-szigetek"}
	,{ "WF", "Wallis \u00e9s Futuna"}
	,{ "EH", "Nyugat-Szahara"}
	,{ "YE", "Jemen"}
	,{ "YU", "Jugoszl\u00e1via"}
	,{ "ZM", "Zambia"}
	,{ "ZW", "Zimbabwe"}
	,{ "AMERICA", "Egyes\u00fclt \u00c1llamok"}
	,{ "UNITED KINGDOM", "Egyes\u00fclt Kir\u00e1lys\u00e1g"}
	,{ "GERMANY", "N\u00e9metorsz\u00e1g"}
	,{ "FRANCE", "Franciaorsz\u00e1g"}
	,{ "CANADA", "Kanada"}
	,{ "SPAIN", "Spanyolorsz\u00e1g"}
	,{ "ITALY", "Olaszorsz\u00e1g"}
	,{ "THE NETHERLANDS", "Hollandia"}
	,{ "SWEDEN", "Sv\u00e9dorsz\u00e1g"}
	,{ "NORWAY", "Norv\u00e9gia"}
	,{ "DENMARK", "D\u00e1nia"}
	,{ "FINLAND", "Finnorsz\u00e1g"}
	,{ "ICELAND", "Izland"}
	,{ "GREECE", "G\u00f6r\u00f6gorsz\u00e1g"}
	,{ "PORTUGAL", "Portug\u00e1lia"}
	,{ "TURKEY", "T\u00f6r\u00f6korsz\u00e1g"}
	,{ "BRAZIL", "Braz\u00edlia"}
	,{ "MEXICO", "Mexik\u00f3"}
	,{ "CIS", "F\u00c1K"}
	,{ "CROATIA", "Horv\u00e1torsz\u00e1g"}
	,{ "POLAND", "Lengyelorsz\u00e1g"}
	,{ "HUNGARY", "Magyarorsz\u00e1g"}
	,{ "CZECHOSLOVAKIA", "Csehszlov\u00e1kia"}
	,{ "LITHUANIA", "Litv\u00e1nia"}
	,{ "ISRAEL", "Izrael"}
	,{ "BULGARIA", "Bulg\u00e1ria"}
	,{ "ALGERIA", "Alg\u00e9ria"}
	,{ "BAHRAIN", "Bahrein"}
	,{ "CATALONIA", "Catalonia"}
	,{ "EGYPT", "Egyiptom"}
	,{ "IRAQ", "Irak"}
	,{ "JORDAN", "Jord\u00e1nia"}
	,{ "KUWAIT", "Kuvait"}
	,{ "LEBANON", "Libanon"}
	,{ "LIBYA", "L\u00edbia"}
	,{ "MOROCCO", "Marokk\u00f3"}
	,{ "MAURITANIA", "Maurit\u00e1nia"}
	,{ "OMAN", "Om\u00e1n"}
	,{ "QATAR", "Katar"}
	,{ "ROMANIA", "Rom\u00e1nia"}
	,{ "SAUDI ARABIA", "Sza\u00fad-Ar\u00e1bia"}
	,{ "SOMALIA", "Szom\u00e1lia"}
	,{ "SYRIA", "Sz\u00edria"}
	,{ "DJIBOUTI", "Dzsibuti"}
	,{ "SLOVENIA", "Szlov\u00e9nia"}
	,{ "TUNISIA", "Tun\u00e9zia"}
	,{ "YEMEN", "Jemen"}
	,{ "SUDAN", "Szud\u00e1n"}
	,{ "SWITZERLAND", "Sv\u00e1jc"}
	,{ "AUSTRIA", "Ausztria"}
	,{ "UNITED ARAB EMIRATES", "Egyes\u00fclt Arab Em\u00edrs\u00e9gek"}
	,{ "THAILAND", "Thaif\u00f6ld"}
	,{ "CHINA", "K\u00edna"}
	,{ "HONG KONG", "Hongkong"}
	,{ "JAPAN", "Jap\u00e1n"}
	,{ "KOREA", "Korea"}
	,{ "TAIWAN", "Tajvan"}
	,{ "CZECH REPUBLIC", "Cseh K\u00f6zt\u00e1rsas\u00e1g"}
	,{ "SLOVAKIA", "Szlov\u00e1kia"}
	,{ "UKRAINE", "Ukrajna"}
	,{ "ESTONIA", "\u00c9sztorsz\u00e1g"}
	,{ "MALAYSIA", "Malajzia"}
	,{ "BANGLADESH", "Banglades"}
	,{ "LATVIA", "Lettorsz\u00e1g"}
	,{ "VIETNAM", "Vietnam"}
	,{ "INDONESIA", "Indon\u00e9zia"}
	,{ "CYPRUS", "Ciprus"}
	,{ "AUSTRALIA", "Ausztr\u00e1lia"}
	,{ "KAZAKHSTAN", "Kazahszt\u00e1n"}
	,{ "UZBEKISTAN", "\u00dczbegiszt\u00e1n"}
	,{ "SINGAPORE", "Szingap\u00far"}
	,{ "SOUTH AFRICA", "D\u00e9l-Afrika"}
	,{ "IRELAND", "\u00cdrorsz\u00e1g"}
	,{ "BELGIUM", "Belgium"}
	,{ "LUXEMBOURG", "Luxemburg"}
	,{ "NEW ZEALAND", "\u00daj-Z\u00e9land"}
	,{ "INDIA", "India"}
	,{ "CHILE", "Chile"}
	,{ "COLOMBIA", "Kolumbia"}
	,{ "COSTA RICA", "Costa Rica"}
	,{ "EL SALVADOR", "El Salvador"}
	,{ "GUATEMALA", "Guatemala"}
	,{ "NICARAGUA", "Nicaragua"}
	,{ "PANAMA", "Panama"}
	,{ "PERU", "Peru"}
	,{ "PUERTO RICO", "Puerto Rico"}
	,{ "VENEZUELA", "Venezuela"}
	,{ "YUGOSLAVIA", "Jugoszl\u00e1via"}
	,{ "MACEDONIA", "Maced\u00f3nia"}
	,{ "RUSSIA", "Oroszorsz\u00e1g"}
	,{ "AZERBAIJAN", "Azerbajdzs\u00e1n"}
	,{ "FYR MACEDONIA", "Maced\u00f3nia (volt Jugoszl\u00e1v K\u00f6zt\u00e1rsas\u00e1g)"}
	,{ "SERBIA AND MONTENEGRO", "Szerbia \u00e9s Montenegr\u00f3"}
	,{ "ARGENTINA", "Argent\u00edna"}
	,{ "ECUADOR", "Ecuador"}
	,{ "PHILIPPINES", "F\u00fcl\u00f6p-szigetek"}
	,{ "ALBANIA", "Alb\u00e1nia"}
  };
}
