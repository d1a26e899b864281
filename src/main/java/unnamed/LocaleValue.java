package unnamed;

/** A locale of text (Compose's Locale), over the platform's. */
public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
