/*
 * Hit data holding one flag for whether the elemental skill was used. equals and hashCode depend
 * on that flag alone, so any two instances with the same flag are interchangeable.
 */
package unnamed;

public final class CatalystOathswornEye extends HitData {
    public final boolean isUsedElementalSkill;

    public CatalystOathswornEye(boolean isUsedElementalSkill) {
        this.isUsedElementalSkill = isUsedElementalSkill;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CatalystOathswornEye) && this.isUsedElementalSkill == ((CatalystOathswornEye) other).isUsedElementalSkill;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isUsedElementalSkill);
    }

    public final String toString() {
        return MiscUtils.formatBoolean("CatalystOathswornEye(usedElementalSkill=", ")", this.isUsedElementalSkill);
    }
}
