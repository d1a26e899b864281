/*
 * A value key pairing a Resources.Theme with a resource id. Two keys are equal when their themes
 * are equal and their ids match. The hash is the theme's hash times 31 plus the id's hash, and
 * toString prints Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeResourceKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.id = resId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeResourceKey)) return false;
        ThemeResourceKey other = (ThemeResourceKey) obj;

        return ObjectUtils.safeEquals(this.theme, other.theme) &&
                this.id == other.id;
    }

    public final int hashCode() {
        // For example, a theme hash of 10 and id 7 give 317.
        return this.theme.hashCode() * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
