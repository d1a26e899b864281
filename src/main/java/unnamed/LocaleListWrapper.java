package unnamed;

import android.os.LocaleList;

/**
 * The platform's locale list, as the app's locale holder keeps it: list is the locale list, locale
 * the platform object it compares, hashes and prints by.
 */
public final class LocaleListWrapper {
    public final LocaleList list;
    public final LocaleList locale;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
        this.locale = list;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocaleListWrapper && this.list.equals(((LocaleListWrapper) other).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }
}
