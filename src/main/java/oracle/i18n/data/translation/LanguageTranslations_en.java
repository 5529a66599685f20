/*
 * Declares an empty subclass whose behavior comes entirely from LanguageTranslations.
 */
package oracle.i18n.data.translation;

public class LanguageTranslations_en extends LanguageTranslations
{
}
