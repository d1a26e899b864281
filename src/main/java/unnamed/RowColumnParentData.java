/*
 * Mutable holder of a float, a boolean and an optional CoroutineStateMachine, with equality,
 * hashing and text built from those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float a;
    public boolean b;
    public CoroutineStateMachine c;

    public RowColumnParentData() {
        a = 0.0f;
        b = true;
        c = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData o = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode.
        if (Float.compare(a, o.a) != 0) return false;
        if (b != o.b) return false;
        if (!ObjectUtils.safeEquals(c, o.c)) return false;
        return true;
    }

    public int hashCode() {
        // The hash folds the float and boolean through LocaleSets.mixBoolean, adds the object's
        // hash or 0 when null, then multiplies the sum by 31.
        int hash = LocaleSets.mixBoolean(Float.hashCode(a) * 31, 31,
                b);
        CoroutineStateMachine cs = c;
        hash += (cs == null) ? 0 : cs.hashCode();
        hash *= 31;
        return hash;
    }

    public String toString() {
        String aStr = Float.toString(a);
        boolean bVal = b;
        CoroutineStateMachine cVal = c;
        // The text always ends with flowLayoutData=null, since no field backs it.
        String text = "RowColumnParentData(weight=" + aStr + ", fill=" + bVal + ", crossAxisAlignment=" + String.valueOf(cVal)
                + ", flowLayoutData=null)";
        return text;
    }
}
