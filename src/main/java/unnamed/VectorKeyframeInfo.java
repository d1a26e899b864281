/*
 * Pairs a keyframe vector value with its easing, with equality, hash and text over both fields.
 */
package unnamed;

public final class VectorKeyframeInfo {
    public final FloatSequence vectorValue;
    public final FloatTransform easing;

    public VectorKeyframeInfo(FloatSequence vectorValue, FloatTransform easing) {

        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VectorKeyframeInfo)) {
            return false;
        } else {
            VectorKeyframeInfo that = (VectorKeyframeInfo)other;
            // Both fields are compared null-safely, vector first.
            if (!ObjectUtils.safeEquals(this.vectorValue, that.vectorValue)) {
                return false;
            } else {
                return ObjectUtils.safeEquals(this.easing, that.easing);
            }
        }
    }

    @Override
    public int hashCode() {
        // The final multiply by 31 adds no third field; the arc mode appears only as the fixed 0
        // in toString.
        int result = this.vectorValue.hashCode();
        result = 31 * result + this.easing.hashCode();
        return result * 31;
    }

    @Override
    public String toString() {
        // arcMode is not a field, so the text always shows ArcMode(value=0).
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
