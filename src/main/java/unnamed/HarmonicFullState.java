/*
 * HitData holding one boolean, harmonicFull, which alone decides equality and hash. toString
 * labels it SwordTheFlute.
 */
package unnamed;

public final class HarmonicFullState extends HitData {
    public final boolean harmonicFull;

    public final String toString() {
        return MiscUtils.concatBoolean("SwordTheFlute(harmonicFull=", ")", harmonicFull);
    }

    public final int hashCode() {
        return Boolean.hashCode(harmonicFull);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and other HitData subclasses.
        if (!(obj instanceof HarmonicFullState)) {
            return false;
        }
        return harmonicFull == ((HarmonicFullState) obj).harmonicFull;
    }

    public HarmonicFullState(boolean harmonicFull) {
        this.harmonicFull = harmonicFull;
    }
}
