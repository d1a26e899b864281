/*
 * Immutable buff effect carrying one float, compared and hashed by that value.
 */
package unnamed;

public final class TargetDef extends BuffEffect {

    public final float value;

    public TargetDef(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TargetDef)) return false;
        TargetDef that = (TargetDef) o;
        // Float.compare makes NaN equal NaN and separates 0.0 from -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return MiscUtils.concatFloat("TargetDef(value=", value, ")");
    }
}
