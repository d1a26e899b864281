/*
 * Foreground text style backed by one packed color long and no brush. Alpha, equality, hashing and
 * the text form are all derived from that long.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // A value of exactly 16 is rejected through Checks.require; every other long is stored.
        if ((j != 16) == false) {
            Checks.require("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.TextStyle
    public final long getValue() {
        return this.value;
    }

    @Override // unnamed.TextStyle
    public final PaintBrush getBrush() {
        return null;
    }

    @Override // unnamed.TextStyle
    public final float getAlpha() {
        return ColorValues.getAlpha(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long j = ((ColorStyle) obj).value;
        int i = ColorValues.unset;
        // Two styles are equal exactly when their packed longs are equal.
        return ULong.isEqual(this.value, j);
    }

    public final int hashCode() {
        int i = ColorValues.unset;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return LocaleSets.concat("ColorStyle(value=", ColorValues.toText(this.value), ")");
    }
}
