package unnamed;

/** Three-component animation vector. */
public final class AnimationVector3D extends FloatSequence {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final float getValue(int index) {
        return index == 0 ? this.v1 : index == 1 ? this.v2 : index == 2 ? this.v3 : 0.0f;
    }

    @Override
    public final void setValue(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        }
    }

    @Override
    public final FloatSequence copy() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D o = (AnimationVector3D) obj;
        return o.v1 == this.v1 && o.v2 == this.v2 && o.v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2)) * 31 + Float.hashCode(this.v3);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
