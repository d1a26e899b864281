/*
 * Immutable effect value holding one enableEffect flag; equality, hash and string depend on that
 * flag alone.
 */
package unnamed;

public final class CatalystSacrificialJadeEffect extends WeaponEffect {
    public final boolean enableEffect;

    public CatalystSacrificialJadeEffect(boolean enableEffect) {
        this.enableEffect = enableEffect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null and every other type fail the instanceof test, so they compare unequal.
        if (!(o instanceof CatalystSacrificialJadeEffect)) {
            return false;
        }
        CatalystSacrificialJadeEffect other = (CatalystSacrificialJadeEffect) o;
        return enableEffect == other.enableEffect;
    }

    @Override
    public final int hashCode() {
        // Only two hashes occur: 1231 when the flag is true and 1237 when it is false.
        return Boolean.hashCode(enableEffect);
    }

    @Override
    public final String toString() {
        return MiscUtils.wrapBoolean("CatalystSacrificialJade(enableEffect=", ")", enableEffect);
    }
}
