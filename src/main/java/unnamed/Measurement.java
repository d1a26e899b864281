/*
 * Immutable measurement result with value equality. It holds an optional frame, a shift, an
 * unchanged flag and an optional diagnostic.
 */
package unnamed;

public final class Measurement {
    public final Bitmap2 frame;
    public final double shift;
    public final boolean unchanged;
    public final String diagnostic;

    public Measurement(Bitmap2 bitmap2, double d, boolean z, String str, int i) {
        // Each set bit of i replaces an argument with a default: 1 sets frame to null, 2 shift to
        // 0.0, 4 unchanged to false, 8 diagnostic to null. For example, i = 9 keeps only shift and
        // unchanged from the arguments.
        bitmap2 = (i & 1) != 0 ? null : bitmap2;
        d = (i & 2) != 0 ? 0.0d : d;
        z = (i & 4) != 0 ? false : z;
        str = (i & 8) != 0 ? null : str;
        this.frame = bitmap2;
        this.shift = d;
        this.unchanged = z;
        this.diagnostic = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) obj;
        if (!ObjectUtils.safeEquals(this.frame, measurement.frame)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the hash built from doubleToLongBits.
        if (Double.compare(this.shift, measurement.shift) != 0) {
            return false;
        }
        if (this.unchanged != measurement.unchanged) {
            return false;
        }
        return ObjectUtils.safeEquals(this.diagnostic, measurement.diagnostic);
    }

    public final int hashCode() {
        Bitmap2 bitmap2 = this.frame;
        // A null frame or a null diagnostic adds 0 to the hash.
        int result = (bitmap2 == null ? 0 : bitmap2.hashCode()) * 31;
        long bits = Double.doubleToLongBits(this.shift);
        int mixed = LocaleSets.mixBoolean((result + ((int) (bits ^ (bits >>> 32)))) * 31, 31, this.unchanged);
        String str = this.diagnostic;
        return mixed + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Measurement(frame=" + this.frame + ", shift=" + this.shift + ", unchanged=" + this.unchanged + ", diagnostic=" + this.diagnostic + ")";
    }
}
