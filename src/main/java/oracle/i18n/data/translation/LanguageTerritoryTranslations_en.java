package oracle.i18n.data.translation;

/**
 * Translation strings for English language.
 *
  */
public class LanguageTerritoryTranslations_en extends LanguageTerritoryTranslations{

}
