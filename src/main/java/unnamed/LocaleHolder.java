/*
 * Wraps a LocaleListWrapper, comparing the wrapper for equality and taking the hash and text from
 * its locale field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHolder {
    public final LocaleListWrapper inner;

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleHolder(LocaleListWrapper localeData) {
        this.inner = localeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LocaleHolder) && this.inner.equals(((LocaleHolder) obj).inner)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inner.locale.hashCode();
    }

    @Override
    public final String toString() {
        return this.inner.locale.toString();
    }
}
