/*
 * Maps the JVM default locale to a supported language code, and applies a chosen AppLanguage by
 * replacing that default. systemLocale keeps the locale seen at class load so that SYSTEM can
 * restore it.
 */
package unnamed;

import java.util.Locale;

public abstract class AppLocale {

    public static final Locale systemLocale = Locale.getDefault();
    public static final StateFlow selectedLanguage = new StateFlow(AppLanguage.SYSTEM, ItemFactory.structuralPolicy);
    public static PreferenceStore localeStore;

    /**
     * Reads the current default locale, so its answer follows any earlier setAppLanguage call. For
     * example, zh_HK gives "zh-tw", "in" becomes "id", and any code outside
     * SupportedLanguages.CODES gives "en".
     */
    public static String resolveLanguageCode() {
        Locale locale = Locale.getDefault();
        if (IntrinsicsUtils.areEqual(locale.getLanguage(), "zh") && (SetUtils.setOf(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry()) || StringUtils.equals(locale.getScript(), "Hant", true))) {
            return "zh-tw";
        }
        String code = IntrinsicsUtils.areEqual(locale.getLanguage(), "in") ? "id" : locale.getLanguage();
        return SupportedLanguages.CODES.contains(code) ? code : "en";
    }

    public static void setAppLanguage(AppLanguage option) {
        Locale locale;
        String code = option.code;
        if (option == AppLanguage.SYSTEM) {
            locale = null;
        } else {
            // A code such as "zh-tw" splits into language "zh" and country "tw". A code without a
            // hyphen becomes a language-only locale.
            int idx = Strings.indexOf(code, '-', 0, 6);
            if (idx < 0) {
                locale = new Locale(code, "");
            } else {
                String lang = code.substring(0, idx);
                String country = code.substring(idx + 1);
                locale = new Locale(lang, country);
            }
        }
        if (locale == null) locale = systemLocale;
        Locale.setDefault(locale);
        Logger.INSTANCE.log(LogLevel.Info, "AppLocale", "Applied app language: " + option.name() + ", locale=" + locale, null);
    }

    public static AppLanguage getSelectedLanguage() {
        return (AppLanguage) selectedLanguage.getValue();
    }
}
