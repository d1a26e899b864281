/*
 * Float wrapper whose equality compares value through Dp.isEqual; the other comparisons are
 * between constant zeros, and hashCode always returns 0.
 */
package unnamed;

public final class FloatHolder2 {
    public final float value;

    public FloatHolder2(float f) {
        this.value = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof FloatHolder2) && Dp.isEqual(this.value, ((FloatHolder2) obj).value) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f);
    }

    public final int hashCode() {
        return 0;
    }
}
