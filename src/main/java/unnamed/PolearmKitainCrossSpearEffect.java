/*
 * Immutable effect value holding the single isSkillHit flag; equality, hash and string depend on
 * it alone.
 */
package unnamed;

public final class PolearmKitainCrossSpearEffect extends WeaponEffect {
    public final boolean isSkillHit;

    public PolearmKitainCrossSpearEffect(boolean isSkillHit) {
        this.isSkillHit = isSkillHit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // null and other types fail the instanceof test and fall through to false.
            if (o instanceof PolearmKitainCrossSpearEffect) {
                PolearmKitainCrossSpearEffect other = (PolearmKitainCrossSpearEffect) o;
                if (isSkillHit == other.isSkillHit) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(isSkillHit);
    }

    @Override
    public final String toString() {
        return MiscUtils.wrapBoolean("PolearmKitainCrossSpear(isSkillHit=", ")", isSkillHit);
    }
}
