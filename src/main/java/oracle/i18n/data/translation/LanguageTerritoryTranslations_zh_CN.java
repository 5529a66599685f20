package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * Chinese (mainland) display names for languages, looked up by key through the standard
 * ResourceBundle machinery. The _zh_CN suffix is what makes ResourceBundle.getBundle choose this
 * class for the zh_CN locale. Any key not found here is looked for in the parent bundles. If no
 * bundle in the chain has the key, getString or getObject throws MissingResourceException, so
 * every key a caller asks for must exist somewhere in that chain.
 */
public class LanguageTerritoryTranslations_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs the contents and builds its lookup map from
   * the array it gets back. It does not read the array again for later lookups in the same bundle
   * instance.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so every caller and every bundle
    // instance of this class sees the same rows.
    return contents;
  }

  static final Object contents[][] = {
    // LOCALIZE THIS
    {"aa", "阿法尔语 ({0})"}
    //  Afar
    ,
    // LOCALIZE THIS
    {"ab", "阿布哈西亚语 ({0})"}
    //  Abkhazian
    ,
    // LOCALIZE THIS
    {"af", "南非荷兰语 ({0})"}
    //  Afrikaans
    ,
    // LOCALIZE THIS
    {"am", "阿姆哈拉语 ({0})"}
    //  Amharic
    ,
    // LOCALIZE THIS
    {"ar", "阿拉伯语 ({0})"}
    //  Arabic
    ,
    // LOCALIZE THIS
    {"as", "阿萨姆语 ({0})"}
    //  Assamese
    ,
    // LOCALIZE THIS
    {"ay", "艾马拉语 ({0})"}
    //  Aymara
    ,
    // LOCALIZE THIS
    {"az", "阿塞拜疆语 ({0})"}
    //  Azerbaijani
    ,
    // LOCALIZE THIS
    {"ba", "巴什基尔语 ({0})"}
    //  Bashkir
    ,
    // LOCALIZE THIS
    {"be", "白俄罗斯语 ({0})"}
    //  Byelorussian
    ,
    // LOCALIZE THIS
    {"bg", "保加利亚语 ({0})"}
    //  Bulgarian
    ,
    // LOCALIZE THIS
    {"bh", "比哈里语 ({0})"}
    //  Bihari
    ,
    // LOCALIZE THIS
    {"bi", "比斯拉马语 ({0})"}
    //  Bislama
    ,
    // LOCALIZE THIS
    {"bn", "孟加拉语 ({0})"}
    //  Bengali; Bangla
    ,
    // LOCALIZE THIS
    {"bo", "西藏语 ({0})"}
    //  Tibetan
    ,
    // LOCALIZE THIS
    {"br", "布列塔尼语 ({0})"}
    //  Breton
    ,
    // LOCALIZE THIS
    {"ca", "加泰罗尼亚语 ({0})"}
    //  Catalan
    ,
    // LOCALIZE THIS
    {"co", "科西嘉语 ({0})"}
    //  Corsican
    ,
    // LOCALIZE THIS
    {"cs", "捷克语 ({0})"}
    //  Czech
    ,
    // LOCALIZE THIS
    {"cy", "威尔士语 ({0})"}
    //  Welsh
    ,
    // LOCALIZE THIS
    {"da", "丹麦语 ({0})"}
    //  Danish
    ,
    // LOCALIZE THIS
    {"de", "德语 ({0})"}
    //  German
    ,
    // LOCALIZE THIS
    {"dz", "不丹语 ({0})"}
    //  Bhutani
    ,
    // LOCALIZE THIS
    {"el", "希腊语 ({0})"}
    //  Greek
    ,
    // LOCALIZE THIS
    {"en", "英语 ({0})"}
    //  English
    ,
    // LOCALIZE THIS
    {"eo", "世界语 ({0})"}
    //  Esperanto
    ,
    // LOCALIZE THIS
    {"es", "西班牙语 ({0})"}
    //  Spanish
    ,
    // LOCALIZE THIS
    {"et", "爱沙尼亚语 ({0})"}
    //  Estonian
    ,
    // LOCALIZE THIS
    {"eu", "巴斯克语 ({0})"}
    //  Basque
    ,
    // LOCALIZE THIS
    {"fa", "波斯语 ({0})"}
    //  Persian
    ,
    // LOCALIZE THIS
    {"fi", "芬兰语 ({0})"}
    //  Finnish
    ,
    // LOCALIZE THIS
    {"fj", "斐济语 ({0})"}
    //  Fiji
    ,
    // LOCALIZE THIS
    {"fo", "法罗语 ({0})"}
    //  Faroese
    ,
    // LOCALIZE THIS
    {"fr", "法语 ({0})"}
    //  French
    ,
    // LOCALIZE THIS
    {"fy", "弗里斯兰语 ({0})"}
    //  Frisian
    ,
    // LOCALIZE THIS
    {"ga", "爱尔兰语 ({0})"}
    //  Irish
    ,
    // LOCALIZE THIS
    {"gd", "苏格兰语 ({0})"}
    //  Scots Gaelic
    ,
    // LOCALIZE THIS
    {"gl", "加利西亚语 ({0})"}
    //  Galician
    ,
    // LOCALIZE THIS
    {"gn", "瓜拉尼语 ({0})"}
    //  Guarani
    ,
    // LOCALIZE THIS
    {"gu", "古吉拉特语 ({0})"}
    //  Gujarati
    ,
    // LOCALIZE THIS
    {"ha", "豪萨语 ({0})"}
    //  Hausa
    ,
    // LOCALIZE THIS
    {"hi", "印地语 ({0})"}
    //  Hindi
    ,
    // LOCALIZE THIS
    {"hr", "克罗地亚语 ({0})"}
    //  Croatian
    ,
    // LOCALIZE THIS
    {"hu", "匈牙利语 ({0})"}
    //  Hungarian
    ,
    // LOCALIZE THIS
    {"hy", "亚美尼亚语 ({0})"}
    //  Armenian
    ,
    // LOCALIZE THIS
    {"ia", "拉丁国际语 ({0})"}
    //  Interlingua
    ,
    // LOCALIZE THIS
    {"ie", "国际语 ({0})"}
    //  Interlingue
    ,
    // LOCALIZE THIS
    {"ik", "伊努皮克语 ({0})"}
    //  Inupiak
    ,
    // LOCALIZE THIS
    {"in", "印度尼西亚语 ({0})"}
    //  Indonesian
    ,
    // LOCALIZE THIS
    {"is", "冰岛语 ({0})"}
    //  Icelandic
    ,
    // LOCALIZE THIS
    {"it", "意大利语 ({0})"}
    //  Italian
    ,
    // LOCALIZE THIS
    {"iw", "希伯来语 ({0})"}
    //  Hebrew
    ,
    // LOCALIZE THIS
    {"ja", "日语 ({0})"}
    //  Japanese
    ,
    // LOCALIZE THIS
    {"ji", "意第绪语 ({0})"}
    //  Yiddish
    ,
    // LOCALIZE THIS
    {"jw", "爪哇语 ({0})"}
    //  Javanese
    ,
    // LOCALIZE THIS
    {"ka", "格鲁吉亚语 ({0})"}
    //  Georgian
    ,
    // LOCALIZE THIS
    {"kk", "哈萨克语 ({0})"}
    //  Kazakh
    ,
    // LOCALIZE THIS
    {"kl", "格陵兰语 ({0})"}
    //  Greenlandic
    ,
    // LOCALIZE THIS
    {"km", "柬埔寨语 ({0})"}
    //  Cambodian
    ,
    // LOCALIZE THIS
    {"kn", "卡纳达语 ({0})"}
    //  Kannada
    ,
    // LOCALIZE THIS
    {"ko", "朝鲜语 ({0})"}
    //  Korean
    ,
    // LOCALIZE THIS
    {"ks", "克什米尔语 ({0})"}
    //  Kashmiri
    ,
    // LOCALIZE THIS
    {"ku", "库尔德语 ({0})"}
    //  Kurdish
    ,
    // LOCALIZE THIS
    {"ky", "吉尔吉斯语 ({0})"}
    //  Kirghiz
    ,
    // LOCALIZE THIS
    {"la", "拉丁语 ({0})"}
    //  Latin
    ,
    // LOCALIZE THIS
    {"ln", "林加拉语 ({0})"}
    //  Lingala
    ,
    // LOCALIZE THIS
    {"lo", "罗西安语 ({0})"}
    //  Laothian
    ,
    // LOCALIZE THIS
    {"lt", "立陶宛语 ({0})"}
    //  Lithuanian
    ,
    // LOCALIZE THIS
    {"lv", "拉脱维亚语 ({0})"}
    //  Latvian, Lettish
    ,
    // LOCALIZE THIS
    {"mg", "马尔加什语 ({0})"}
    //  Malagasy
    ,
    // LOCALIZE THIS
    {"mi", "毛利语 ({0})"}
    //  Maori
    ,
    // LOCALIZE THIS
    {"mk", "马其顿语 ({0})"}
    //  Macedonian
    ,
    // LOCALIZE THIS
    {"ml", "马拉雅拉姆语 ({0})"}
    //  Malayalam
    ,
    // LOCALIZE THIS
    {"mn", "蒙古语 ({0})"}
    //  Mongolian
    ,
    // LOCALIZE THIS
    {"mo", "摩尔达维亚语 ({0})"}
    //  Moldavian
    ,
    // LOCALIZE THIS
    {"mr", "马拉地语 ({0})"}
    //  Marathi
    ,
    // LOCALIZE THIS
    {"ms", "马来语 ({0})"}
    //  Malay
    ,
    // LOCALIZE THIS
    {"mt", "马耳他语 ({0})"}
    //  Maltese
    ,
    // LOCALIZE THIS
    {"my", "缅甸语 ({0})"}
    //  Burmese
    ,
    // LOCALIZE THIS
    {"na", "瑙鲁语 ({0})"}
    //  Nauru
    ,
    // LOCALIZE THIS
    {"ne", "尼泊尔语 ({0})"}
    //  Nepali
    ,
    // LOCALIZE THIS
    {"nl", "荷兰语 ({0})"}
    //  Dutch
    ,
    // LOCALIZE THIS
    {"no", "挪威语 ({0})"}
    //  Norwegian
    ,
    // LOCALIZE THIS
    {"oc", "奥克斯坦语 ({0})"}
    //  Occitan
    ,
    // LOCALIZE THIS
    {"om", "奥罗莫语 ({0})"}
    //  (Afan) Oromo
    ,
    // LOCALIZE THIS
    {"or", "奥里雅语 ({0})"}
    //  Oriya
    ,
    // LOCALIZE THIS
    {"os", "奥塞梯语 ({0})"}
    //  Ossetian
    ,
    // LOCALIZE THIS
    {"pa", "旁遮普语 ({0})"}
    //  Punjabi
    ,
    // LOCALIZE THIS
    {"pl", "波兰语 ({0})"}
    //  Polish
    ,
    // LOCALIZE THIS
    {"ps", "普什图语 ({0})"}
    //  (Pashto, Pushto)
    ,
    // LOCALIZE THIS
    {"pt", "葡萄牙语 ({0})"}
    //  Portuguese
    ,
    // LOCALIZE THIS
    {"qu", "奇楚亚语 ({0})"}
    //  Quechua
    ,
    // LOCALIZE THIS
    {"rm", "利托-罗曼诸语 ({0})"}
    //  Rhaeto-Romance
    ,
    // LOCALIZE THIS
    {"rn", "基隆迪语 ({0})"}
    //  Kirundi
    ,
    // LOCALIZE THIS
    {"ro", "罗马尼亚语 ({0})"}
    //  Romanian
    ,
    // LOCALIZE THIS
    {"ru", "俄语 ({0})"}
    //  Russian
    ,
    // LOCALIZE THIS
    {"rw", "肯尼亚卢旺达语 ({0})"}
    //  Kinyarwanda
    ,
    // LOCALIZE THIS
    {"sa", "梵语 ({0})"}
    //  Sanskrit
    ,
    // LOCALIZE THIS
    {"sd", "信德语 ({0})"}
    //  Sindhi
    ,
    // LOCALIZE THIS
    {"sg", "桑格鲁语 ({0})"}
    //  Sangro
    ,
    // LOCALIZE THIS
    {"sh", "塞尔维亚-克罗地亚语 ({0})"}
    //  Serbo-Croatian
    ,
    // LOCALIZE THIS
    {"si", "僧伽罗人语 ({0})"}
    //  Singhalese
    ,
    // LOCALIZE THIS
    {"sk", "斯洛伐克语 ({0})"}
    //  Slovak
    ,
    // LOCALIZE THIS
    {"sl", "斯洛文尼亚语 ({0})"}
    //  Slovenian
    ,
    // LOCALIZE THIS
    {"sm", "萨摩亚语 ({0})"}
    //  Samoan
    ,
    // LOCALIZE THIS
    {"sn", "修纳语 ({0})"}
    //  Shona
    ,
    // LOCALIZE THIS
    {"so", "索马里语 ({0})"}
    //  Somali
    ,
    // LOCALIZE THIS
    {"sq", "阿尔巴尼亚语 ({0})"}
    //  Albanian
    ,
    // LOCALIZE THIS
    {"sr", "塞尔维亚语 ({0})"}
    //  Serbian
    ,
    // LOCALIZE THIS
    {"ss", "西史瓦提语 ({0})"}
    //  Siswati
    ,
    // LOCALIZE THIS
    {"st", "塞索托语 ({0})"}
    //  Sesotho
    ,
    // LOCALIZE THIS
    {"su", "巽他语 ({0})"}
    //  Sundanese
    ,
    // LOCALIZE THIS
    {"sv", "瑞典语 ({0})"}
    //  Swedish
    ,
    // LOCALIZE THIS
    {"sw", "斯瓦希里语 ({0})"}
    //  Swahili
    ,
    // LOCALIZE THIS
    {"ta", "泰米尔语 ({0})"}
    //  Tamil
    ,
    // LOCALIZE THIS
    {"te", "泰卢固语 ({0})"}
    //  Telugu
    ,
    // LOCALIZE THIS
    {"tg", "塔吉克语 ({0})"}
    //  Tajik
    ,
    // LOCALIZE THIS
    {"th", "泰语 ({0})"}
    //  Thai
    ,
    // LOCALIZE THIS
    {"ti", "提格里尼亚语 ({0})"}
    //  Tigrinya
    ,
    // LOCALIZE THIS
    {"tk", "土库曼语 ({0})"}
    //  Turkmen
    ,
    // LOCALIZE THIS
    {"tl", "塔加路语 ({0})"}
    //  Tagalog
    ,
    // LOCALIZE THIS
    {"tn", "色札那语 ({0})"}
    //  Setswana
    ,
    // LOCALIZE THIS
    {"to", "汤加语 ({0})"}
    //  Tonga
    ,
    // LOCALIZE THIS
    {"tr", "土耳其语 ({0})"}
    //  Turkish
    ,
    // LOCALIZE THIS
    {"ts", "聪加语 ({0})"}
    //  Tsonga
    ,
    // LOCALIZE THIS
    {"tt", "鞑靼语 ({0})"}
    //  Tatar
    ,
    // LOCALIZE THIS
    {"tw", "契维语 ({0})"}
    //  Twi
    ,
    // LOCALIZE THIS
    {"uk", "乌克兰语 ({0})"}
    //  Ukrainian
    ,
    // LOCALIZE THIS
    {"ur", "乌尔都语 ({0})"}
    //  Urdu
    ,
    // LOCALIZE THIS
    {"uz", "乌兹别克语 ({0})"}
    //  Uzbek
    ,
    // LOCALIZE THIS
    {"vi", "越南语 ({0})"}
    //  Vietnamese
    ,
    // LOCALIZE THIS
    {"vo", "沃拉普克语 ({0})"}
    //  Volapuk
    ,
    // LOCALIZE THIS
    {"wo", "沃洛夫语 ({0})"}
    //  Wolof
    ,
    // LOCALIZE THIS
    {"xh", "科萨语 ({0})"}
    //  Xhosa
    ,
    // LOCALIZE THIS
    {"yo", "约鲁巴语 ({0})"}
    //  Yoruba
    ,
    // LOCALIZE THIS
    {"zh", "中文 ({0})"}
    //  Chinese
    ,
    // LOCALIZE THIS
    {"zu", "祖鲁语 ({0})"}
    //  Zulu

    // Languages
    ,
    {"american", "美国英语 ({0})"}
    ,
    {"german", "德语 ({0})"}
    ,
    {"french", "法语 ({0})"}
    ,
    {"canadian french", "加拿大法语 ({0})"}
    ,
    {"spanish", "西班牙语 ({0})"}
    ,
    {"italian", "意大利语 ({0})"}
    ,
    {"dutch", "荷兰语 ({0})"}
    ,
    {"swedish", "瑞典语 ({0})"}
    ,
    {"norwegian", "挪威语 ({0})"}
    ,
    {"danish", "丹麦语 ({0})"}
    ,
    {"finnish", "芬兰语 ({0})"}
    ,
    {"icelandic", "冰岛语 ({0})"}
    ,
    {"greek", "希腊语 ({0})"}
    ,
    {"portuguese", "葡萄牙语 ({0})"}
    ,
    {"turkish", "土耳其语 ({0})"}
    ,
    {"brazilian portuguese", "巴西葡萄牙语 ({0})"}
    ,
     {"mexican spanish", "墨西哥西班牙语 ({0})"}
    ,
     {"russian", "俄语 ({0})"}
    ,
    {"polish", "波兰语 ({0})"}
    ,
     {"hungarian", "匈牙利语 ({0})"}
    ,
     {"czech", "捷克语 ({0})"}
    ,
     {"lithuanian", "立陶宛语 ({0})"}
    ,
     {"slovak", "斯洛伐克语 ({0})"}
    ,
     {"catalan", "加泰罗尼亚语 ({0})"}
    ,
     {"bulgarian", "保加利亚语 ({0})"}
    ,
     {"romanian", "罗马尼亚语 ({0})"}
    ,
     {"slovenian", "斯洛文尼亚语 ({0})"}
    ,
     {"hebrew"   , "希伯来语 ({0})"}
    ,
     {"egyptian" , "埃及语 ({0})"}
    ,
     {"croatian" , "克罗地亚语 ({0})"}
    ,
     {"arabic"   , "阿拉伯语 ({0})"}
    ,
     {"thai"     , "泰语 ({0})"}
    ,
     {"japanese" , "日语 ({0})"}
    ,
     {"korean"   , "朝鲜语 ({0})"}
    ,
     {"simplified chinese", "简体中文 ({0})"}
    ,
     {"traditional chinese", "繁体中文 ({0})"}
    ,
     {"english"  , "英语 ({0})"}
    ,
     {"latin american spanish", "拉丁美洲西班牙语 ({0})"}
    ,
     {"ukrainian", "乌克兰语 ({0})"}
    ,
     {"estonian",  "爱沙尼亚语 ({0})"}
    ,
     {"german din",  "标准德语 ({0})"}
    ,
     {"malay",  "马来语 ({0})"}
    ,
     {"vietnamese",  "越南语 ({0})"}
    ,
     {"bengali",  "孟加拉语 ({0})"}
    ,
     {"latvian",  "拉脱维亚语 ({0})"}
    ,
     {"indonesian",  "印度尼西亚语 ({0})"}
    ,
     {"numeric date language",  "数字日期语言 ({0})"}
    ,
     {"hindi",  "印地语 ({0})"}
    ,
     {"tamil", "泰米尔语 ({0})"}
    ,
     {"kannada", "卡纳达语 ({0})"}
    ,
     {"telugu", "泰卢固语 ({0})"}
    ,
     {"oriya", "奥里雅语 ({0})"}
    ,
     {"malayalam", "马拉雅拉姆语 ({0})"}
    ,
     {"assamese", "阿萨姆语 ({0})"}
    ,
     {"gujarati", "古吉拉特语 ({0})"}
    ,
     {"marathi", "马拉地语 ({0})"}
    ,
     {"punjabi", "旁遮普语 ({0})"}
    ,
     {"bangla", "孟加拉语 ({0})"}
    ,
     {"azerbaijani", "阿塞拜疆语 ({0})"}
    ,
     {"macedonian", "马其顿语 ({0})"}
    ,
     {"cyrillic serbian", "西里尔塞尔维亚语 ({0})"}
    ,
     {"latin serbian", "拉丁塞尔维亚语 ({0})"}
    ,
     {"cyrillic uzbek", "西里尔乌兹别克语 ({0})"}
    ,
     {"latin uzbek", "拉丁乌兹别克语 ({0})"}
    ,
     {"cyrillic kazakh", "西里尔哈萨克语 ({0})"}
    ,
     {"albanian", "阿尔巴尼亚语 ({0})"}

  };

}
