/*
 * Immutable weapon-effect condition recording whether the hit is a skill hit or a burst hit, with
 * a stack count for each stored as a byte. Equality covers all four fields, and hashing combines
 * them in the same order. toString formats the stack counts through
 * ByteFormatter.toUnsignedString.
 */
package unnamed;

public final class SwordWolfFangHit extends WeaponEffectCondition {
    public final byte elementalBurstHitStacks;
    public final byte elementalSkillHitStacks;
    public final boolean isBurstHit;
    public final boolean isSkillHit;

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SwordWolfFangHit) || this.isSkillHit != ((SwordWolfFangHit) other).isSkillHit || this.elementalSkillHitStacks != ((SwordWolfFangHit) other).elementalSkillHitStacks || this.isBurstHit != ((SwordWolfFangHit) other).isBurstHit || this.elementalBurstHitStacks != ((SwordWolfFangHit) other).elementalBurstHitStacks) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Chains the four fields with the 31 multiplier; Byte.hashCode is the signed value. For
        // example, (false, 2, true, 1) gives ((1237 * 31 + 2) * 31 + 1231) * 31 + 1 = 36891551.
        int result = Boolean.hashCode(this.isSkillHit) * 31;
        result = (Byte.hashCode(this.elementalSkillHitStacks) + result) * 31;
        result = (Boolean.hashCode(this.isBurstHit) + result) * 31;
        return Byte.hashCode(this.elementalBurstHitStacks) + result;
    }

    public String toString() {
        // The stack counts go through ByteFormatter.toUnsignedString rather than the default
        // signed byte text.
        String strToUnsignedString = ByteFormatter.toUnsignedString(this.elementalSkillHitStacks);
        String strToUnsignedString2 = ByteFormatter.toUnsignedString(this.elementalBurstHitStacks);
        return "SwordWolfFang(isSkillHit=" + this.isSkillHit + ", elementalSkillHitStacks=" + strToUnsignedString + ", isBurstHit=" + this.isBurstHit + ", elementalBurstHitStacks=" + strToUnsignedString2 + ")";
    }

    public SwordWolfFangHit(boolean isSkillHit, byte elementalSkillHitStacks, boolean isBurstHit, byte elementalBurstHitStacks) {
        this.isSkillHit = isSkillHit;
        this.elementalSkillHitStacks = elementalSkillHitStacks;
        this.isBurstHit = isBurstHit;
        this.elementalBurstHitStacks = elementalBurstHitStacks;
    }
}
