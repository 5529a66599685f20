package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

public class TerritoryTranslations_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a copy. Changing its rows after the bundle has
    // loaded does not change lookups on a bundle already built. It would change what any
    // later-loaded instance reads, because the array is shared across all instances of this class.
    return contents;
  }

/*****************************************************************************
 *                                                                           
 * Finnish names for territories, keyed by ISO country code and by
 * upper case English territory name.
 *                                                                           
 *****************************************************************************/
   
	static final Object[][] contents = 
    { 
      {"AF","Afganistan"},               //Afghanistan
      {"AL","Albania"},                  //Albania
      {"DZ","Algeria"},                  //Algeria
      {"AS","Amerikan Samoa"},           //American Samoa
      {"AD","Andorra"},                  //Andorra
      {"AO","Angola"},                   //Angola
      {"AI","Anguilla"},                 //Anguilla
      {"AQ","Etelämanner"},            //Antarctica
      {"AG","Antigua ja Barbuda"},       //Antigua and Barbuda
      {"AR","Argentiina"},             //Argentina
      {"AM","Armenia"},                  //Armenia
      {"AW","Aruba"},                    //Aruba
      {"AU","Australia"},              //Australia
      {"AT","Itävalta"},               //Austria
      {"AZ","Azerbaidzhan"},             //Azerbaijan
      {"BS","Bahamasaaret"},           //Bahamas
      {"BH","Bahrain"},                  //Bahrain
      {"BD","Bangladesh"},               //Bangladesh
      {"BB","Barbados"},                 //Barbados
      {"BY","Valko-Venäjä"},         //Belarus
      {"BE","Belgia"},                   //Belgium
      {"BZ","Belize"},                   //Belize
      {"BJ","Benin"},                    //Benin
      {"BM","Bermuda"},                  //Bermuda
      {"BT","Bhutan"},                   //Bhutan
      {"BO","Bolivia"},                  //Bolivia
      {"BA","Bosnia ja Hertsegovina"},   //Bosnia and Herzegovina
      {"BW","Botswana"},                 //Botswana
      {"BV","Bouvet'nsaari"},          //Bouvet Island
      {"BR","Brasilia"},               //Brazil
      {"IO","Brittiläinen Intian valtameren alue"}, //British Indian Ocean Territory
      {"BN","Brunei"},                   //Brunei Darussalam
      {"BG","Bulgaria"},                 //Bulgaria
      {"BF","Burkina Faso"},             //Burkina Faso
      {"BI","Burundi"},                  //Burundi
      {"KH","Kambodzha"},               //Cambodia
      {"CM","Kamerun"},                  //Cameroon
      {"CA","Kanada"},                   //Canada
      {"CV","Kap Verde"},                //Cape Verde
      {"KY","Caymansaaret"},          //Cayman Islands
      {"CF","Keski-Afrikan tasavalta"},  //Central African Republic
      {"TD","Tshad"},                  //Chad
      {"CL","Chile"},                    //Chile
      {"CN","Kiina"},                  //China
      {"CX","Joulusaari"},           //Christmas Island
      {"CC","Kookossaaret"},                  //Cocos (Keeling) Islands
      {"CO","Kolumbia"},                 //Colombia
      {"KM","Komorit"},                //Comoros
      {"CG","Kongo"},                    //Congo
      {"CD","Kongon demokraattinen tasavalta"}, //Congo The Democratic Republic Of The
      {"CK","Cooksaaret"},             //Cook Islands
      {"CR","Costa Rica"},               //Costa Rica
      {"CI","Norsunluurannikko"},      //Cote D'Ivoire
      {"HR","Kroatia"},                  //Croatia
      {"CU","Kuuba"},                    //Cuba
      {"CY","Kypros"},                  //Cyprus
      {"CZ","Tshekki"},               //Czech Republic
      {"CS","Serbia ja Montenegro"},       //Serbia and Montenegro
      {"DK","Tanska"},                 //Denmark
      {"DJ","Djibouti"},                 //Djibouti
      {"DM","Dominica"},                 //Dominica
      {"DO","Dominikaaninen tasavalta"}, //Dominican Republic
      {"TP","Itä-Timor"},             //East Timor
      {"EC","Ecuador"},                  //Ecuador
      {"EG","Egypti"},                 //Egypt
      {"SV","El Salvador"},          //El Salvador
      {"GQ","Päiväntasaajan Guinea"},  //Equatorial Guinea
      {"ER","Eritrea"},                  //Eritrea
      {"EE","Viro"},              //Estonia
      {"ET","Etiopia"},                  //Ethiopia
      {"FK","Falklandinsaaret"},   //Falkland Islands (Malvinas)
      {"FO","Färsaaret"},          //Faroe Islands
      {"FJ","Fidzhi"},                   //Fiji
      {"FI","Suomi"},                  //Finland
      {"FR","Ranska"},                 //France
      {"GF","Ranskan Guayana"},               //French Guiana
      {"PF","Ranskan Polynesia"},           //French Polynesia
      {"TF","Ranskan eteläiset alueet"},   //French Southern Territories
      {"GA","Gabon"},                    //Gabon
      {"GM","Gambia"},                   //Gambia
      {"GE","Georgia"},                  //Georgia
      {"DE","Saksa"},               //Germany
      {"GH","Ghana"},                    //Ghana
      {"GI","Gibraltar"},                //Gibraltar
      {"GR","Kreikka"},               //Greece
      {"GL","Grönlanti"},              //Greenland
      {"GD","Grenada"},                  //Grenada
      {"GP","Guadeloupe"},               //Guadeloupe
      {"GU","Guam"},                     //Guam
      {"GT","Guatemala"},                //Guatemala
      {"GN","Guinea"},                   //Guinea
      {"GW","Guinea-Bissau"},            //Guinea-Bissau
      {"GY","Guyana"},                   //Guyana
      {"HT","Haiti"},                    //Haiti
      {"HM","Heard ja McDonaldinsaaret"},   //Heard Island And Mcdonald Islands
      {"VA","Vatikaani"},              //Holy See (Vatican City State)
      {"HN","Honduras"},                 //Honduras
      {"HK","Hongkong"},               //Hong Kong
      {"HU","Unkari"},                   //Hungary
      {"IS","Islanti"},                  //Iceland
      {"IN","Intia"},                  //India
      {"ID","Indonesia"},                //Indonesia
      {"IR","Iran"},                     //Iran, Islamic Republic Of
      {"IQ","Irak"},                     //Iraq
      {"IE","Irlanti"},               //Ireland
      {"IL","Israel"},                   //Israel
      {"IT","Italia"},                   //Italy
      {"JM","Jamaika"},                  //Jamaica
      {"JP","Japani"},                 //Japan
      {"JO","Jordania"},                 //Jordan
      {"KZ","Kazakstan"},              //Kazakhstan
      {"KE","Kenia"},                    //Kenya
      {"KI","Kiribati"},                 //Kiribati
      {"KP","Pohjois-Korea"},            //Korea, Democratic People'S Republic Of
      {"KR","Korean tasavalta"},            //Korea, Republic Of
      {"KW","Kuwait"},                   //Kuwait
      {"KG","Kirgisia"},              //Kyrgyzstan
      {"LA","Laos"},                     //Lao People'S Democratic Republic
      {"LV","Latvia"},                //Latvia
      {"LB","Libanon"},                  //Lebanon
      {"LS","Lesotho"},                  //Lesotho
      {"LR","Liberia"},                  //Liberia
      {"LY","Libya"},                    //Libyan Arab Jamahiriya
      {"LI","Liechtenstein"},            //Liechtenstein
      {"LT","Liettua"},            //Lithuania
      {"LU","Luxemburg"},             //Luxembourg
      {"MO","Macao"},                  //Macau
      {"MK","Makedonia"},             //Macedonia
      {"MG","Madagaskar"},                //Madagascar
      {"MW","Malawi"},                   //Malawi
      {"MY","Malesia"},                //Malaysia
      {"MV","Malediivit"},              //Maldives
      {"ML","Mali"},                     //Mali
      {"MT","Malta"},                    //Malta
      {"MH","Marshallsaaret"},          //Marshall Islands
      {"MQ","Martinique"},               //Martinique
      {"MR","Mauritania"},               //Mauritania
      {"MU","Mauritius"},                //Mauritius
      {"YT","Mayotte"},                  //Mayotte
      {"MX","Meksiko"},                  //Mexico
      {"FM","Mikronesia"},            //Micronesia, Federated States Of
      {"MD","Moldova"},                  //Moldova, Republic Of
      {"MC","Monaco"},                   //Monaco
      {"MN","Mongolia"},                 //Mongolia
      {"MS","Montserrat"},               //Montserrat
      {"MA","Marokko"},                  //Morocco
      {"MZ","Mosambik"},                 //Mozambique
      {"MM","Myanmar"},                  //Myanmar
      {"NA","Namibia"},                  //Namibia
      {"NR","Nauru"},                    //Nauru
      {"NP","Nepal"},                    //Nepal
      {"NL","Alankomaat"},             //Netherlands
      {"AN","Alankomaiden Antillit"},   //Netherlands Antilles
      {"NC","Uusi-Kaledonia"},         //New Caledonia
      {"NZ","Uusi-Seelanti"},          //New Zealand
      {"NI","Nicaragua"},                //Nicaragua
      {"NE","Niger"},                    //Niger
      {"NG","Nigeria"},                  //Nigeria
      {"NU","Niue"},                     //Niue
      {"NF","Norfolkin saari"},          //Norfolk Island
      {"MP","Pohjois-Mariaanit"},     //Northern Mariana Islands
      {"NO","Norja"},                //Norway
      {"OM","Oman"},                     //Oman
      {"PK","Pakistan"},                 //Pakistan
      {"PW","Palau"},                    //Palau
      {"PS","Palestiina"},              //Palestinian Territory, Occupied
      {"PA","Panama"},                   //Panama
      {"PG","Papua-Uusi-Guinea"},        //Papua New Guinea
      {"PY","Paraguay"},                 //Paraguay
      {"PE","Peru"},                     //Peru
      {"PH","Filippiinit"},              //Philippines
      {"PN","Pitcairn"},                 //Pitcairn
      {"PL","Puola"},                    //Poland
      {"PT","Portugali"},              //Portugal
      {"PR","Puerto Rico"},              //Puerto Rico
      {"QA","Qatar"},                    //Qatar
      {"RE","Réunion"},                  //Reunion
      {"RO","Romania"},                  //Romania
      {"RU","Venäjä"},                 //Russian Federation
      {"RW","Ruanda"},                   //Rwanda
      {"SH","Saint Helena"},             //Saint Helena
      {"KN","Saint Kitts ja Nevis"},     //Saint Kitts and Nevis
      {"LC","Saint Lucia"},              //Saint Lucia
      {"PM","Saint-Pierre ja Miquelon"},   //Saint Pierre And Miquelon
      {"VC","Saint Vincent ja Grenadiinit"}, //Saint Vincent And The Grenadines
      {"WS","Samoa"},                    //Samoa
      {"SM","San Marino"},               //San Marino
      {"ST","São Tomé ja Príncipe"},     //Sao Tome And Principe
      {"SA","Saudi-Arabia"},             //Saudi Arabia
      {"SN","Senegal"},                  //Senegal
      {"SC","Seychellit"},              //Seychelles
      {"SL","Sierra Leone"},             //Sierra Leone
      {"SG","Singapore"},              //Singapore
      {"SK","Slovakia"},               //Slovakia
      {"SI","Slovenia"},              //Slovenia
      {"SB","Salomonsaaret"},       //Solomon Islands
      {"SO","Somalia"},                  //Somalia
      {"ZA","Etelä-Afrikka"},          //South Africa
      {"GS","Etelä-Georgia ja Eteläiset Sandwichsaaret"}, //South Georgia And The South Sandwich Islands
      {"ES","Espanja"},               //Spain
      {"LK","Sri Lanka"},                //Sri Lanka
      {"SD","Sudan"},                    //Sudan
      {"SR","Suriname"},                 //Suriname
      {"SJ","Huippuvuoret ja Jan Mayen"},   //Svalbard And Jan Mayen
      {"SZ","Swazimaa"},              //Swaziland
      {"SE","Ruotsi"},                //Sweden
      {"CH","Sveitsi"},            //Switzerland
      {"SY","Syyria"},                   //Syrian Arab Republic
      {"TW","Taiwan"},                   //Taiwan, Province Of China
      {"TJ","Tadzhikistan"},             //Tajikistan
      {"TZ","Tansania"},                 //Tanzania, United Republic Of
      {"TH","Thaimaa"},                //Thailand
      {"TG","Togo"},                     //Togo
      {"TK","Tokelau"},                  //Tokelau
      {"TO","Tonga-saarten tonga"},      //Tonga
      {"TT","Trinidad ja Tobago"},       //Trinidad and Tobago
      {"TN","Tunisia"},                  //Tunisia
      {"TR","Turkki"},                //Turkey
      {"TM","Turkmenistan"},             //Turkmenistan
      {"TC","Turks- ja Caicossaaret"},  //Turks And Caicos Islands
      {"TV","Tuvalu"},                   //Tuvalu
      {"UG","Uganda"},                   //Uganda
      {"UA","Ukraina"},                  //Ukraine
      {"AE","Arabiemiirikunnat"},      //United Arab Emirates
      {"GB","Yhdistynyt kuningaskunta"}, //United Kingdom
      {"US","Yhdysvallat"},            //United States
      {"UM","Yhdysvaltain pienet erillissaaret"}, //United States Minor Outlying Islands
      {"UY","Uruguay"},                  //Uruguay
      {"UZ","Uzbekistan"},               //Uzbekistan
      {"VU","Vanuatu"},                  //Vanuatu
      {"VE","Venezuela"},                //Venezuela
      {"VN","Vietnam"},                 //Viet Nam
      {"VG","Brittiläiset Neitsytsaaret"},   //Virgin Islands, British
      {"VI","Yhdysvaltain Neitsytsaaret"},   //Virgin Islands, United States
      {"WF","Wallis ja Futuna"},            //Wallis and Futuna
      {"EH","Länsi-Sahara"},         //Western Sahara
      {"YE","Jemen"},                    //Yemen
      {"YU","Jugoslavia"},               //Yugoslavia
      {"ZM","Sambia"},                   //Zambia
      {"ZW","Zimbabwe"},                 //Zimbabwe
   // Territories keyed by upper case English name
      {"AMERICA","Yhdysvallat"},
      {"UNITED KINGDOM","Yhdistynyt kuningaskunta"},
      {"GERMANY","Saksa"},
      {"FRANCE","Ranska"},
      {"CANADA","Kanada"},
      {"SPAIN","Espanja"},
      {"ITALY","Italia"},
      {"THE NETHERLANDS","Alankomaat"},
      {"SWEDEN","Ruotsi"},
      {"NORWAY","Norja"},
      {"DENMARK","Tanska"},
      {"FINLAND","Suomi"},
      {"ICELAND","Islanti"},
      {"GREECE","Kreikka"},
      {"PORTUGAL","Portugali"},
      {"TURKEY","Turkki"},
      {"BRAZIL","Brasilia"},
      {"MEXICO","Meksiko"},
      {"CIS","IVY"},
      {"CROATIA","Kroatia"},
      {"POLAND","Puola"},
      {"HUNGARY","Unkari"},
      {"CZECHOSLOVAKIA","Tshekkoslovakia"},
      {"LITHUANIA","Liettua"},
      {"ISRAEL","Israel"},
      {"BULGARIA","Bulgaria"},
      {"ALGERIA","Algeria"},
      {"BAHRAIN","Bahrain"},
      {"CATALONIA","Katalonia"},
      {"EGYPT","Egypti"},
      {"IRAQ","Irak"},
      {"JORDAN","Jordania"},
      {"KUWAIT","Kuwait"},
      {"LEBANON","Libanon"},
      {"LIBYA","Libya"},
      {"MOROCCO","Marokko"},
      {"MAURITANIA","Mauritania"},
      {"OMAN","Oman"},
      {"QATAR","Qatar"},
      {"ROMANIA","Romania"},
      {"SAUDI ARABIA","Saudi-Arabia"},
      {"SOMALIA","Somalia"},
      {"SYRIA","Syyria"},
      {"DJIBOUTI","Djibouti"},
      {"SLOVENIA","Slovenia"},
      {"TUNISIA","Tunisia"},
      {"YEMEN","Jemen"},
      {"SUDAN","Sudan"},
      {"SWITZERLAND","Sveitsi"},
      {"AUSTRIA","Itävalta"},
      {"UNITED ARAB EMIRATES","Arabiemiirikunnat"},
      {"THAILAND","Thaimaa"},
      {"CHINA","Kiina"},
      {"HONG KONG","Hongkong"},
      {"JAPAN","Japani"},
      {"KOREA","Korea"},
      {"TAIWAN","Taiwan"},
      {"CZECH REPUBLIC","Tshekki"},
      {"SLOVAKIA","Slovakia"},
      {"UKRAINE","Ukraina"},
      {"ESTONIA","Viro"}, 
      {"MALAYSIA","Malesia"},
      {"BANGLADESH","Bangladesh"},
      {"LATVIA","Latvia"},
      {"VIETNAM","Vietnam"},
      {"INDONESIA","Indonesia"},
      {"CYPRUS","Kypros"},
      {"AUSTRALIA","Australia"},
      {"KAZAKHSTAN","Kazakstan"},
      {"UZBEKISTAN","Uzbekistan"},
      {"SINGAPORE","Singapore"},
      {"SOUTH AFRICA","Etelä-Afrikka"},
      {"IRELAND","Irlanti"},
      {"BELGIUM","Belgia"},
      {"LUXEMBOURG","Luxemburg"},
      {"NEW ZEALAND","Uusi-Seelanti"},
      {"INDIA","Intia"},
      {"CHILE","Chile"},
      {"COLOMBIA","Kolumbia"},
      {"COSTA RICA","Costa Rica"},
      {"EL SALVADOR","El Salvador"},
      {"GUATEMALA","Guatemala"},
      {"NICARAGUA","Nicaragua"},
      {"PANAMA","Panama"},
      {"PERU","Peru"},
      {"PUERTO RICO","Puerto Rico"},
      {"VENEZUELA","Venezuela"},
      {"YUGOSLAVIA","Jugoslavia"},
      {"MACEDONIA","Makedonia"},
      {"RUSSIA","Venäjä"},
      {"AZERBAIJAN","Azerbaidzhan"},
      {"FYR MACEDONIA","Entinen Jugoslavian tasavalta Makedonia"},
      {"SERBIA AND MONTENEGRO","Serbia ja Montenegro"},
      {"ARGENTINA","Argentiina"},
      {"ECUADOR","Ecuador"},
      {"PHILIPPINES","Filippiinit"},
      {"ALBANIA","Albania"}       
    };
}
