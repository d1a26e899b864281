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

    AppLanguage(String code) {
        this.code = code;
    }
}
