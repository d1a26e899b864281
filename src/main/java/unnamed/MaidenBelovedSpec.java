/*
 * Immutable specification holding one flag, fourEffect. Equality and hashCode depend only on that
 * flag, so there are just two distinct values, and toString shows the flag inside a fixed prefix
 * and suffix.
 */
package unnamed;

public final class MaidenBelovedSpec {
    public final boolean fourEffect;

    public MaidenBelovedSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof MaidenBelovedSpec && this.fourEffect == ((MaidenBelovedSpec)other).fourEffect;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        var fourEffect = this.fourEffect;
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        var fourEffect = this.fourEffect;
        return MiscUtils.concatBoolean("MaidenBelovedSpec(fourEffect=", ")", fourEffect);
    }
}
