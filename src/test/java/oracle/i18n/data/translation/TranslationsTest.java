/*
 * Checks that each translation family resolves the way a caller's lookup does, by fetching known
 * keys through ResourceBundle.getBundle under several locales and comparing the returned text.
 * Pattern entries are filled through MessageFormat before comparing. Unknown or differently cased
 * keys must throw MissingResourceException. The last tests load class-only bundles without
 * default-locale fallback, to confirm that each listed suffix has its own class and adds no key
 * its root bundle lacks.
 */
package oracle.i18n.data.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Looks each family up as a caller does, through ResourceBundle.getBundle. */
class TranslationsTest {

  /**
   * Prefixing the package turns a simple family name into the bundle base name; getString searches
   * the parent chain and throws MissingResourceException when no bundle holds the key.
   */
  private static String lookUp(String family, Locale locale, String key) {
    return ResourceBundle.getBundle("oracle.i18n.data.translation." + family, locale).getString(key);
  }

  @Test
  void characterSetDescriptions() {
    assertEquals("Unicode - UTF-8", lookUp("CharacterSetTranslations", Locale.FRENCH, "UTF-8"));
  }

  @Test
  void languageNames() {
    assertEquals("German", lookUp("LanguageTranslations", Locale.ENGLISH, "de"));
    // Keys are not only codes: lowercase multiword phrases such as "canadian french" are matched
    // verbatim.
    assertEquals("Canadian French", lookUp("LanguageTranslations", Locale.ENGLISH, "canadian french"));
    assertEquals("Hebrew", lookUp("LanguageTranslations", Locale.ENGLISH, "he"));
    assertEquals("Allemand", lookUp("LanguageTranslations", Locale.FRENCH, "de"));
  }

  @Test
  void languageTerritoryPatterns() {
    String english = lookUp("LanguageTerritoryTranslations", Locale.ENGLISH, "brazilian portuguese");
    // The stored pattern holds a {0} placeholder, so formatting with "BR" appends the territory in
    // parentheses.
    assertEquals("Brazilian Portuguese (BR)", MessageFormat.format(english, "BR"));
    String french = lookUp("LanguageTerritoryTranslations", Locale.FRENCH, "de");
    assertEquals("Allemand (DE)", MessageFormat.format(french, "DE"));
  }

  @Test
  void territoryNames() {
    assertEquals("Allemagne", lookUp("TerritoryTranslations", Locale.FRENCH, "DE"));
  }

  @Test
  void timeZoneLabels() {
    assertEquals("(UTC+01:00) Paris - Europe centrale (CET)",
        lookUp("TimeZoneTranslations", Locale.FRENCH, "Europe/Paris"));
  }

  @Test
  void timeZoneStandardNames() {
    assertEquals("Mitteleuropa Normalzeit",
        lookUp("TimeZoneStdNameTranslations", Locale.GERMAN, "Europe/Paris"));
  }

  @Test
  void timeZoneDaylightNames() {
    assertEquals("Mitteleuropa Sommerzeit",
        lookUp("TimeZoneDstNameTranslations", Locale.GERMAN, "Europe/Paris"));
  }

  @Test
  void timeZoneGenericNames() {
    assertEquals("中央ヨーロッパ時間",
        lookUp("TimeZoneGenNameTranslations", Locale.JAPANESE, "Europe/Paris"));
  }

  @Test
  void keysAreExactAndCaseSensitive() {
    // Lowercase "utf-8" differs from the stored "UTF-8", so every bundle in the chain misses and
    // the lookup throws.
    assertThrows(MissingResourceException.class,
        () -> lookUp("CharacterSetTranslations", Locale.FRENCH, "utf-8"));
    assertThrows(MissingResourceException.class,
        () -> lookUp("LanguageTranslations", Locale.ENGLISH, "xx"));
    assertThrows(MissingResourceException.class,
        () -> lookUp("LanguageTerritoryTranslations", Locale.ENGLISH, "German"));
  }

  @Test
  void oldLocaleCodesReachTheirBundles() {
    // The classes found for Hebrew and Bokmål carry the older suffixes iw and no, so these asserts
    // show lookups by he and nb still reach them.
    assertEquals(LanguageTerritoryTranslations_iw.class, ResourceBundle.getBundle(
        "oracle.i18n.data.translation.LanguageTerritoryTranslations", new Locale("he")).getClass());
    assertEquals(CharacterSetTranslations_no.class, ResourceBundle.getBundle(
        "oracle.i18n.data.translation.CharacterSetTranslations", new Locale("nb")).getClass());
  }

  @Test
  void everyLocalizedKeyIsInItsBase() {
    checkKeysInBase("CharacterSetTranslations", "cs da de el es fi fr fr_CA hu it iw ko nl no pl pt "
        + "pt_BR ro sk sv th tr zh_CN zh_TW");
    checkKeysInBase("LanguageTranslations", "en cs da es fr fr_CA hu it ko no pl pt pt_BR ro ru sk sv");
    checkKeysInBase("LanguageTerritoryTranslations", "en cs da de es fi fr fr_CA hu it iw ja ko nl no "
        + "pl pt pt_BR ro sk sv th tr zh_CN zh_TW");
    checkKeysInBase("TimeZoneGenNameTranslations", "de fr_CA ja nl sk");
  }

  private static void checkKeysInBase(String family, String suffixes) {
    // This control loads only class bundles and never falls back to the JVM default locale, so
    // results do not depend on the machine running the test.
    ResourceBundle.Control own = ResourceBundle.Control.getNoFallbackControl(
        ResourceBundle.Control.FORMAT_CLASS);
    String baseName = "oracle.i18n.data.translation." + family;
    ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT, own);
    for (String suffix : suffixes.split(" ")) {
      String[] parts = suffix.split("_");
      // "fr_CA" splits into language fr and country CA; a plain "de" leaves the country empty.
      Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      ResourceBundle localized = ResourceBundle.getBundle(baseName, locale, own);
      // Candidate locales still widen, so a missing fr_CA class would yield the fr bundle;
      // comparing the class name catches that.
      assertEquals(family + "_" + suffix, localized.getClass().getSimpleName());
      // The localized keySet also includes keys inherited from parents, so only keys defined in
      // the localized class itself can fail this.
      assertTrue(base.keySet().containsAll(localized.keySet()), family + "_" + suffix);
    }
  }
}
