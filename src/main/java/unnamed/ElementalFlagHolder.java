/*
 * WeaponEffect value recording whether an elemental reaction has happened. equals and hashCode use
 * only that boolean. toString prints it under the PolearmMissiveWindspear label, so two instances
 * with the same flag are interchangeable.
 */
package unnamed;

public final class ElementalFlagHolder extends WeaponEffect {
    public final boolean isAfterElementalReaction;

    public ElementalFlagHolder(boolean z) {
        this.isAfterElementalReaction = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementalFlagHolder)) {
            return false;
        }
        return this.isAfterElementalReaction == ((ElementalFlagHolder) obj).isAfterElementalReaction;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isAfterElementalReaction);
    }

    public final String toString() {
        return MiscUtils.concatBoolean("PolearmMissiveWindspear(isAfterElementalReaction=", ")", this.isAfterElementalReaction);
    }
}
