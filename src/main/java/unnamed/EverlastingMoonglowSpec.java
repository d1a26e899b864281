package unnamed;

/**
 * Holds a single hit flag as a HitData subtype. Equality, hash and text all depend only on
 * isNormalAttack, so two instances with the same flag are interchangeable as keys.
 */
public final class EverlastingMoonglowSpec extends HitData {
    public final boolean isNormalAttack;

    public EverlastingMoonglowSpec(boolean z) {
        this.isNormalAttack = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EverlastingMoonglowSpec)) {
            return false;
        }
        return this.isNormalAttack == ((EverlastingMoonglowSpec) obj).isNormalAttack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNormalAttack);
    }

    @Override
    public final String toString() {
        // The printed label is CatalystEverlastingMoonglow rather than the class name, so logs
        // show that label.
        return MiscUtils.concatBoolean("CatalystEverlastingMoonglow(isNormalAttack=", ")", this.isNormalAttack);
    }
}
