package unnamed;

/**
 * The app's language setting: SYSTEM follows the device, the others name a language by its code.
 */
public enum AppLanguage {
    SYSTEM("system"),
    EN("en"),
    ZH("zh"),
    ZH_TW("zh-tw"),
    DE("de"),
    ES("es"),
    FR("fr"),
    ID("id"),
    IT("it"),
    JA("ja"),
    KO("ko"),
    PT("pt"),
    RU("ru"),
    TH("th"),
    TR("tr"),
    VI("vi");

    public final String code;
    /** The language's name in that language, as the language picker lists it (SYSTEM shows its own text instead). */
    public final String label;

    AppLanguage(String code) {
        this.code = code;
        java.util.Locale locale = java.util.Locale.forLanguageTag(code);
        this.label = locale.getDisplayName(locale);
    }
}
