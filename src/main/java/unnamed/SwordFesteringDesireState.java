/*
 * HitData variant holding one flag, isSkillHit, which alone decides equality, hash and text.
 */
package unnamed;

public final class SwordFesteringDesireState extends HitData {

    public final boolean isSkillHit;

    public SwordFesteringDesireState(boolean isSkillHit) {
        this.isSkillHit = isSkillHit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwordFesteringDesireState)) {
            return false;
        }
        return isSkillHit == ((SwordFesteringDesireState) other).isSkillHit;
    }

    public final int hashCode() {
        return Boolean.hashCode(isSkillHit);
    }

    public final String toString() {
        // The text is SwordFesteringDesire(isSkillHit=, then the flag, then a closing parenthesis.
        return MiscUtils.concatBoolean("SwordFesteringDesire(isSkillHit=", ")", isSkillHit);
    }
}
