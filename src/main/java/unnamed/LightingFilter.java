/*
 * Wraps an Android LightingColorFilter built from two packed long colors and keeps the longs
 * themselves for equality, hashing and text. The longs are converted to ARGB ints only once, in
 * the constructor, to build the platform filter. equals and hashCode look only at the stored longs
 * and never at the platform filter object.
 */
package unnamed;

import android.graphics.LightingColorFilter;

public final class LightingFilter extends ColorFilterHolder {
    public final long multiplyColor;
    public final long addColor;

    public LightingFilter(long multiply, long add) {
        // The superclass needs the finished filter first, so both colors are converted inline in
        // the super call, before the fields are assigned.
        super(new LightingColorFilter(ColorConversions.toArgb(multiply), ColorConversions.toArgb(add)));
        this.multiplyColor = multiply;
        this.addColor = add;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LightingFilter)) return false;
        LightingFilter that = (LightingFilter) other;
        int unused = ColorValues.unset;
        if (!UnsignedLongOps.isEqual(this.multiplyColor,  that.multiplyColor)) return false;
        if (!UnsignedLongOps.isEqual(this.addColor, that.addColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int unused = ColorValues.unset;
        // The multiply color is hashed first and the add color second, each with Long.hashCode,
        // combined with multiplier 31.
        result = Long.hashCode(this.multiplyColor);
        result = 31 * result + Long.hashCode(this.addColor);
        return result;
    }

    @Override
    public final String toString() {
        return LocaleSets.concatStrings("LightingColorFilter(multiply=", ColorValues.toText(this.multiplyColor), ", add=", ColorValues.toText(this.addColor), ")");
    }
}
