/*
 * Holds one boolean flag, with equality, hashing and text form based on that flag alone, so two
 * specs with the same flag are equal.
 */
package unnamed;

public final class LavawalkerSpec {
    public final boolean fourEffect;

    public LavawalkerSpec(final boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LavawalkerSpec)) {
            return false;
        }
        return this.fourEffect == ((LavawalkerSpec) other).fourEffect;
    }

    public int hashCode() {
        return Boolean.hashCode(this.fourEffect);
    }

    @Override
    public String toString() {
        return MiscUtils.wrapBoolean("LavawalkerSpec(fourEffect=", ")", this.fourEffect);
    }
}
