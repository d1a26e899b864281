/*
 * Holds a single float as a one-component vector: index 0 reads and writes value, every other
 * index reads 0 and ignores writes, and equality and hash follow the stored float alone.
 */
package unnamed;

public final class AnimationVector1D extends FloatSequence {
    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float getValue(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    /** The same component, as AnimationVector.get(index) names it. */
    public final float get(int index) {
        return getValue(index);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void setValue(float value, int index) {
        // Indices other than 0 are dropped, so setValue(5f, 1) leaves value unchanged and
        // getValue(1) still returns 0.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
