package unnamed;

public final class yr1 extends LanguageQualifier implements dt2 {
    public yr1(String language) {
        super(language);
    }
}
