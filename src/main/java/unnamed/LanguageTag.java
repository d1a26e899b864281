package unnamed;

public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
