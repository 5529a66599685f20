/*
 * Maps territory keys to Polish display names for the standard Java resource-bundle lookup.
 * ListResourceBundle calls getContents to get the static key/value table, builds its lookup map
 * from it, and answers getString or getObject calls from that map. Keys come in two forms:
 * two-letter uppercase codes such as "PL" and uppercase English names such as "POLAND". Both forms
 * can lead to the same Polish string, so callers may look up by either form.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Polish. A key missing here falls through to the parent bundle if one is set, and
 * otherwise getString throws MissingResourceException. Lookups are case-sensitive, so "pl" or
 * "Poland" do not match the "PL" or "POLAND" entries.
 */
public class TerritoryTranslations_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every key lookup. Each row
   * must be a two-element array of key then value, and a null key or value in any row makes that
   * build throw NullPointerException. If a key appeared twice, the map would keep the later row's
   * value; the current table has no repeated keys.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, the same reference on each call, rather than
    // building a new table per bundle instance.
    return contents;
  }

  /**
   * The table has code rows first and English-name rows after, but lookups go through a map, so
   * row order does not affect results. Worked example: getString("DE") and getString("GERMANY")
   * both return "Niemcy", and "US" and "AMERICA" both return "Stany Zjednoczone". Some name keys
   * have no code twin here, such as "CIS" to "WNP", "CATALONIA" to "Katalonia" and
   * "CZECHOSLOVAKIA" to "Czechosłowacja". "KOREA" gives the bare "Korea", while the codes "KP" and
   * "KR" give "Korea Północna" and "Korea Południowa". "MACEDONIA" and "FYR MACEDONIA" both give
   * "Macedonia". Every value is a String, so getString works for every key without a
   * ClassCastException. The field is final, so the reference cannot be reassigned, but the nested
   * arrays can still be written to. Because the lookup map is filled once, a change made after the
   * first lookup would not show through getString. Keeping a row's key and value adjacent matters:
   * a three-element or one-element row would make the map build read the wrong slots or fail.
   */
  static final Object[][] contents =
  {
    {"AF", "Afganistan"}, {"AL", "Albania"}, {"DZ", "Algieria"}, 
    {"AS", "Samoa Amerykańskie"}, {"AD", "Andora"}, 
    {"AO", "Angola"}, {"AI", "Anguilla"}, {"AQ", "Antarktyda"}, 
    {"AG", "Antigua i Barbuda"}, {"AR", "Argentyna"}, 
    {"AM", "Armenia"}, {"AW", "Aruba"}, {"AU", "Australia"}, 
    {"AT", "Austria"}, {"AZ", "Azerbejdżan"}, 
    {"BS", "Bahamy"}, {"BH", "Bahrajn"}, {"BD", "Bangladesz"}, 
    {"BB", "Barbados"}, {"BY", "Białoruś"}, {"BE", "Belgia"}, 
    {"BZ", "Belize"}, {"BJ", "Benin"}, {"BM", "Bermudy"}, 
    {"BT", "Bhutan"}, {"BO", "Boliwia"}, {"BA", "Bośnia i Hercegowina"}, 
    {"BW", "Botswana"}, {"BV", "Wyspa Bouveta"}, {"BR", "Brazylia"}, 
    {"IO", "Brytyjskie Terytorium Oceanu Indyjskiego"}, 
    {"BN", "Brunei"}, {"BG", "Bułgaria"}, {"BF", "Burkina Faso"}, 
    {"BI", "Burundi"}, {"KH", "Kambodża"}, {"CM", "Kamerun"}, 
    {"CA", "Kanada"}, {"CV", "Republika Zielonego Przylądka"}, 
    {"KY", "Kajmany"}, {"CF", "Republika Środkowoafrykańska"}, 
    {"TD", "Czad"}, {"CL", "Chile"}, {"CN", "Chiny"}, 
    {"CX", "Wyspa Bożego Narodzenia"}, {"CC", "Wyspy Kokosowe"}, 
    {"CO", "Kolumbia"}, {"KM", "Komory"}, {"CG", "Kongo"}, 
    {"CD", "Kongo, Demokratyczna Republika Konga"}, 
    {"CK", "Wyspy Cooka"}, {"CR", "Kostaryka"}, 
    {"CI", "Wybrzeże Kości Słoniowej"}, {"HR", "Chorwacja"}, 
    {"CU", "Kuba"}, {"CY", "Cypr"}, {"CZ", "Czechy"}, 
    {"CS", "Serbia i Czarnogóra"}, {"DK", "Dania"}, 
    {"DJ", "Dżibuti"}, {"DM", "Dominika"}, {"DO", "Republika Dominikańska"}, 
    {"TP", "Timor Wschodni"}, {"EC", "Ekwador"}, {"EG", "Egipt"}, 
    {"SV", "Salwador"}, {"GQ", "Gwinea Równikowa"}, 
    {"ER", "Erytrea"}, {"EE", "Estonia"}, {"ET", "Etiopia"}, 
    {"FK", "Falklandy (Malwiny)"}, {"FO", "Wyspy Owcze"}, 
    {"FJ", "Fidżi"}, {"FI", "Finlandia"}, {"FR", "Francja"}, 
    {"GF", "Gujana Francuska"}, {"PF", "Polinezja Francuska"}, 
    {"TF", "Francuskie Terytoria Południowe"}, {"GA", "Gabon"}, 
    {"GM", "Gambia"}, {"GE", "Gruzja"}, {"DE", "Niemcy"}, 
    {"GH", "Ghana"}, {"GI", "Gibraltar"}, {"GR", "Grecja"}, 
    {"GL", "Grenlandia"}, {"GD", "Grenada"}, {"GP", "Gwadelupa"}, 
    {"GU", "Guam"}, {"GT", "Gwatemala"}, {"GN", "Gwinea"}, 
    {"GW", "Gwinea Bissau"}, {"GY", "Gujana"}, {"HT", "Haiti"}, 
    {"HM", "Heard i Wyspy McDonalda"}, {"VA", "Watykan"}, 
    {"HN", "Honduras"}, {"HK", "Hongkong"}, {"HU", "Węgry"}, 
    {"IS", "Islandia"}, {"IN", "Indie"}, {"ID", "Indonezja"}, 
    {"IR", "Iran"}, {"IQ", "Irak"}, {"IE", "Irlandia"}, 
    {"IL", "Izrael"}, {"IT", "Włochy"}, {"JM", "Jamajka"}, 
    {"JP", "Japonia"}, {"JO", "Jordania"}, {"KZ", "Kazachstan"}, 
    {"KE", "Kenia"}, {"KI", "Kiribati"}, 
    {"KP", "Korea Północna"}, {"KR", "Korea Południowa"}, 
    {"KW", "Kuwejt"}, {"KG", "Kirgistan"}, {"LA", "Laos"}, 
    {"LV", "Łotwa"}, {"LB", "Liban"}, {"LS", "Lesotho"}, 
    {"LR", "Liberia"}, {"LY", "Libia"}, {"LI", "Liechtenstein"}, 
    {"LT", "Litwa"}, {"LU", "Luksemburg"}, {"MO", "Makau"}, 
    {"MK", "Macedonia"}, {"MG", "Madagaskar"}, {"MW", "Malawi"}, 
    {"MY", "Malezja"}, {"MV", "Malediwy"}, {"ML", "Mali"}, 
    {"MT", "Malta"}, {"MH", "Wyspy Marshalla"}, {"MQ", "Martynika"}, 
    {"MR", "Mauretania"}, {"MU", "Mauritius"}, 
    {"YT", "Majotta"}, {"MX", "Meksyk"}, 
    {"FM", "Federacja Mikronezji"}, {"MD", "Mołdowa"}, 
    {"MC", "Monako"}, {"MN", "Mongolia"}, {"MS", "Montserrat"}, 
    {"MA", "Maroko"}, {"MZ", "Mozambik"}, {"MM", "Myanmar"}, 
    {"NA", "Namibia"}, {"NR", "Nauru"}, {"NP", "Nepal"}, {"NL", "Holandia"}, 
    {"AN", "Antyle Holenderskie"}, {"NC", "Nowa Kaledonia"}, 
    {"NZ", "Nowa Zelandia"}, {"NI", "Nikaragua"}, {"NE", "Niger"}, 
    {"NG", "Nigeria"}, {"NU", "Niue"}, {"NF", "Wyspa Norfolk"}, 
    {"MP", "Mariany Północne"}, {"NO", "Norwegia"}, {"OM", "Oman"}, 
    {"PK", "Pakistan"}, {"PW", "Palau"}, 
    {"PS", "Autonomia Palestyńska"}, {"PA", "Panama"}, 
    {"PG", "Papua Nowa Gwinea"}, {"PY", "Paragwaj"}, {"PE", "Peru"}, 
    {"PH", "Filipiny"}, {"PN", "Pitcairn"}, {"PL", "Polska"}, 
    {"PT", "Portugalia"}, {"PR", "Portoryko"}, {"QA", "Katar"}, 
    {"RE", "Reunion"}, {"RO", "Rumunia"}, {"RU", "Rosja"}, 
    {"RW", "Ruanda"}, {"SH", "Święta Helena"}, {"KN", "Saint Christopher i Nevis"}, 
    {"LC", "Saint Lucia"}, {"PM", "Saint Pierre i Miquelon"}, 
    {"VC", "Saint Vincent i Grenadyny"}, {"WS", "Samoa"}, 
    {"SM", "San Marino"}, {"ST", "Wyspy Świętego Tomasza i Książęca"}, 
    {"SA", "Arabia Saudyjska"}, {"SN", "Senegal"}, 
    {"SC", "Seszele"}, {"SL", "Sierra Leone"}, {"SG", "Singapur"}, 
    {"SK", "Słowacja"}, {"SI", "Słowenia"}, 
    {"SB", "Wyspy Salomona"}, {"SO", "Somalia"}, {"ZA", "Republika Południowej Afryki"}, 
    {"GS", "Georgia Południowa i Sandwich Południowy"}, 
    {"ES", "Hiszpania"}, {"LK", "Sri Lanka"}, {"SD", "Sudan"}, 
    {"SR", "Surinam"}, {"SJ", "Svalbard i Jan Mayen"}, 
    {"SZ", "Suazi"}, {"SE", "Szwecja"}, {"CH", "Szwajcaria"}, 
    {"SY", "Syria"}, {"TW", "Tajwan"}, {"TJ", "Tadżykistan"}, 
    {"TZ", "Tanzania"}, {"TH", "Tajlandia"}, {"TG", "Togo"}, 
    {"TK", "Tokelau"}, {"TO", "Tonga"}, {"TT", "Trynidad i Tobago"}, 
    {"TN", "Tunezja"}, {"TR", "Turcja"}, {"TM", "Turkmenistan"}, 
    {"TC", "Turks i Caicos"}, {"TV", "Tuvalu"}, {"UG", "Uganda"}, 
    {"UA", "Ukraina"}, {"AE", "Zjednoczone Emiraty Arabskie"}, 
    {"GB", "Wielka Brytania"}, {"US", "Stany Zjednoczone"}, 
    {"UM", "Mniejsze Wyspy Zewnętrzne USA"}, 
    {"UY", "Urugwaj"}, {"UZ", "Uzbekistan"}, {"VU", "Vanuatu"}, 
    {"VE", "Wenezuela"}, {"VN", "Wietnam"}, 
    {"VG", "Brytyjskie Wyspy Dziewicze"}, {"VI", "Wyspy Dziewicze USA"}, 
    {"WF", "Wallis i Futuna"}, {"EH", "Sahara Zachodnia"}, 
    {"YE", "Jemen"}, {"YU", "Jugosławia"}, {"ZM", "Zambia"}, 
    {"ZW", "Zimbabwe"}, {"AMERICA", "Stany Zjednoczone"}, 
    {"UNITED KINGDOM", "Wielka Brytania"}, {"GERMANY", "Niemcy"}, 
    {"FRANCE", "Francja"}, {"CANADA", "Kanada"}, {"SPAIN", "Hiszpania"}, 
    {"ITALY", "Włochy"}, {"THE NETHERLANDS", "Holandia"}, 
    {"SWEDEN", "Szwecja"}, {"NORWAY", "Norwegia"}, {"DENMARK", "Dania"}, 
    {"FINLAND", "Finlandia"}, {"ICELAND", "Islandia"}, 
    {"GREECE", "Grecja"}, {"PORTUGAL", "Portugalia"}, 
    {"TURKEY", "Turcja"}, {"BRAZIL", "Brazylia"}, {"MEXICO", "Meksyk"}, 
    {"CIS", "WNP"}, {"CROATIA", "Chorwacja"}, {"POLAND", "Polska"}, 
    {"HUNGARY", "Węgry"}, {"CZECHOSLOVAKIA", "Czechosłowacja"}, 
    {"LITHUANIA", "Litwa"}, {"ISRAEL", "Izrael"}, 
    {"BULGARIA", "Bułgaria"}, {"ALGERIA", "Algieria"}, 
    {"BAHRAIN", "Bahrajn"}, {"CATALONIA", "Katalonia"}, 
    {"EGYPT", "Egipt"}, {"IRAQ", "Irak"}, {"JORDAN", "Jordania"}, 
    {"KUWAIT", "Kuwejt"}, {"LEBANON", "Liban"}, {"LIBYA", "Libia"}, 
    {"MOROCCO", "Maroko"}, {"MAURITANIA", "Mauretania"}, 
    {"OMAN", "Oman"}, {"QATAR", "Katar"}, {"ROMANIA", "Rumunia"}, 
    {"SAUDI ARABIA", "Arabia Saudyjska"}, {"SOMALIA", "Somalia"}, 
    {"SYRIA", "Syria"}, {"DJIBOUTI", "Dżibuti"}, 
    {"SLOVENIA", "Słowenia"}, {"TUNISIA", "Tunezja"}, 
    {"YEMEN", "Jemen"}, {"SUDAN", "Sudan"}, 
    {"SWITZERLAND", "Szwajcaria"}, {"AUSTRIA", "Austria"}, 
    {"UNITED ARAB EMIRATES", "Zjednoczone Emiraty Arabskie"}, 
    {"THAILAND", "Tajlandia"}, {"CHINA", "Chiny"}, {"HONG KONG", "Hongkong"}, 
    {"JAPAN", "Japonia"}, {"KOREA", "Korea"}, {"TAIWAN", "Tajwan"}, 
    {"CZECH REPUBLIC", "Czechy"}, {"SLOVAKIA", "Słowacja"}, 
    {"UKRAINE", "Ukraina"}, {"ESTONIA", "Estonia"}, {"MALAYSIA", "Malezja"}, 
    {"BANGLADESH", "Bangladesz"}, {"LATVIA", "Łotwa"}, 
    {"VIETNAM", "Wietnam"}, {"INDONESIA", "Indonezja"}, 
    {"CYPRUS", "Cypr"}, {"AUSTRALIA", "Australia"}, 
    {"KAZAKHSTAN", "Kazachstan"}, {"UZBEKISTAN", "Uzbekistan"}, 
    {"SINGAPORE", "Singapur"}, {"SOUTH AFRICA", "Republika Południowej Afryki"}, 
    {"IRELAND", "Irlandia"}, {"BELGIUM", "Belgia"}, 
    {"LUXEMBOURG", "Luksemburg"}, {"NEW ZEALAND", "Nowa Zelandia"}, 
    {"INDIA", "Indie"}, {"CHILE", "Chile"}, {"COLOMBIA", "Kolumbia"}, 
    {"COSTA RICA", "Kostaryka"}, {"EL SALVADOR", "Salwador"}, 
    {"GUATEMALA", "Gwatemala"}, {"NICARAGUA", "Nikaragua"}, 
    {"PANAMA", "Panama"}, {"PERU", "Peru"}, 
    {"PUERTO RICO", "Portoryko"}, {"VENEZUELA", "Wenezuela"}, 
    {"YUGOSLAVIA", "Jugosławia"}, {"MACEDONIA", "Macedonia"}, 
    {"RUSSIA", "Rosja"}, {"AZERBAIJAN", "Azerbejdżan"}, 
    {"FYR MACEDONIA", "Macedonia"}, 
    {"SERBIA AND MONTENEGRO", "Serbia i Czarnogóra"}, 
    {"ARGENTINA", "Argentyna"}, {"ECUADOR", "Ekwador"}, 
    {"PHILIPPINES", "Filipiny"}, {"ALBANIA", "Albania"}
  };
}
