package unnamed;

public class LanguageQualifier implements Qualifier {

    public final String language;

    public LanguageQualifier(String language) {
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LanguageQualifier && this.language.equals(((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
