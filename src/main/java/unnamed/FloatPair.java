package unnamed;

/** Two-component animation vector (Compose's AnimationVector2D). */
public final class FloatPair extends FloatSequence {
    public float first;
    public float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    /** The float in the high 32 bits of a packed pair. */
    public static float highFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The float in the low 32 bits of a packed pair. */
    public static float lowFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final float getValue(int index) {
        return index == 0 ? this.first : index == 1 ? this.second : 0.0f;
    }

    @Override
    public final void setValue(float value, int index) {
        if (index == 0) {
            this.first = value;
        } else if (index == 1) {
            this.second = value;
        }
    }

    @Override
    public final FloatSequence copy() {
        return new FloatPair(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.first = 0.0f;
        this.second = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FloatPair && ((FloatPair) obj).first == this.first && ((FloatPair) obj).second == this.second;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
