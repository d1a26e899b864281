package unnamed;

/** Four-component animation vector (a color's alpha, red, green, blue). */
public final class FloatColor extends FloatSequence {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatColor(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final float getValue(int index) {
        switch (index) {
            case 0: return this.v1;
            case 1: return this.v2;
            case 2: return this.v3;
            case 3: return this.v4;
            default: return 0.0f;
        }
    }

    @Override
    public final void setValue(float value, int index) {
        switch (index) {
            case 0: this.v1 = value; break;
            case 1: this.v2 = value; break;
            case 2: this.v3 = value; break;
            case 3: this.v4 = value; break;
            default: break;
        }
    }

    @Override
    public final FloatSequence copy() {
        return new FloatColor(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
        this.v4 = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatColor)) {
            return false;
        }
        FloatColor o = (FloatColor) obj;
        return o.v1 == this.v1 && o.v2 == this.v2 && o.v3 == this.v3 && o.v4 == this.v4;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2)) * 31 + Float.hashCode(this.v3)) * 31 + Float.hashCode(this.v4);
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3 + ", v4 = " + this.v4;
    }
}
