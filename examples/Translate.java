import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one display name the way a caller of the library does.
 * Arguments: family's simple name, locale (such as fr, fr_CA, zh_TW), key, and for a
 * LanguageTerritoryTranslations pattern the value that fills its {0}.
 */
public class Translate {
  public static void main(String[] args) {
    // Language tags use hyphens, so a suffix such as fr_CA becomes fr-CA before it is parsed.
    Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
    String value = ResourceBundle.getBundle("oracle.i18n.data.translation." + args[0], locale)
        .getString(args[2]);
    // Only a fourth argument triggers formatting; otherwise the raw value prints.
    System.out.println(args.length > 3 ? MessageFormat.format(value, args[3]) : value);
  }
}
