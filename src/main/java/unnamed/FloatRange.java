/*
 * Float interval whose start is stored in name and end in define, with empty-aware equality,
 * hashing and a start..end string form.
 */
package unnamed;

public final class FloatRange {
    public final float define;
    public final float name;

    public FloatRange(final float define, final float name) {
        // Fields are assigned crosswise: the first argument becomes name, the start, and the
        // second becomes define, the end.
        this.name = define;
        this.define = name;
    }

    public static boolean lessOrEqual(final Comparable comparable, final Comparable comparable2) {
        return ((Number)comparable).floatValue() <= ((Number)comparable2).floatValue();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof FloatRange && (this.isEmpty() && ((FloatRange)o).isEmpty() || (this.name == ((FloatRange)o).name && this.define == ((FloatRange)o).define));
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.define) + Float.hashCode(this.name) * 31;
    }

    public final boolean isEmpty() {
        // A NaN bound also counts as empty, since any comparison with NaN is false; e.g. (2, 1) is
        // empty, and all empty ranges are equal and hash to -1.
        return !(this.name <= this.define);
    }

    @Override
    public final String toString() {
        return this.name + ".." + this.define;
    }
}
