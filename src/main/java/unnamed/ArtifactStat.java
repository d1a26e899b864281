/*
 * Immutable pair of a Badge and a numeric value with value-based equality. It has a
 * deserialization constructor that rejects input missing either field.
 */
package unnamed;

@ClassProvider
public final class ArtifactStat {
    public static final ArtifactStatCompanion Companion = new ArtifactStatCompanion();
    public final Badge name;
    public final double value;

    public ArtifactStat(int i, Badge badge, double d) {
        // Bits 1 and 2 of the mask mark name and value as present. A mask of 1 or 2 lacks a field,
        // reports it through missingFields, and throw null ends construction.
        if (3 != (i & 3)) {
            Morphology.missingFields(i, 3, ArtifactStatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = badge;
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtifactStat)) {
            return false;
        }
        ArtifactStat artifactStat = (ArtifactStat) obj;
        // Names are compared by reference and values with Double.compare, so NaN equals NaN while
        // 0.0 and -0.0 differ, which matches the bit-based hash.
        if (this.name != artifactStat.name) {
            return false;
        }
        Double first = Double.valueOf(this.value);
        Double second = Double.valueOf(artifactStat.value);
        first.getClass();
        second.getClass();
        return Double.compare(first.doubleValue(), second.doubleValue()) == 0;
    }

    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.value);
        return ((int) (bits ^ (bits >>> 32))) + result;
    }

    public final String toString() {
        return "ArtifactStat(name=" + this.name + ", value=" + this.value + ")";
    }

    public ArtifactStat(Badge badge, double d) {
        badge.getClass();
        this.name = badge;
        this.value = d;
    }
}
