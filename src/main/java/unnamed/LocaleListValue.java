package unnamed;

/** A list of locales of text (Compose's LocaleList). */
public final class LocaleListValue {
    public final java.util.List locales;

    public LocaleListValue(java.util.List locales) {
        this.locales = locales;
    }
}
