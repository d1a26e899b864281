package unnamed;

public final class LocaleQualifier extends LanguageQualifier {
    public LocaleQualifier(String language) {
        super(language);
    }
}
