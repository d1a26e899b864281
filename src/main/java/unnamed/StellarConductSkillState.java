/*
 * Immutable record of six settings for one skill calculation, compared and hashed by value. Two
 * instances are equal exactly when every field matches, and toString prints all six fields under
 * the label SkillCodaAtDawnsTollingStellarConduct.
 */
package unnamed;

public final class StellarConductSkillState extends CallbackInfoBase {
    /**
     * The fields are public and final, so callers read them directly, and a changed setting needs
     * a new instance.
     */
    public final byte talent2Level;
    public final CritType dmgCrCd;
    public final byte effectiveTriggerCount;
    public final boolean snowSwansDreamActive;
    public final byte talent3Level;
    public final boolean c1AdditionalHitActive;

    public StellarConductSkillState(byte talent2Level, CritType dmgCrCd, byte effectiveTriggerCount, boolean snowSwansDreamActive, byte talent3Level, boolean c1AdditionalHitActive) {
        // No state is passed to CallbackInfoBase; every field is set once here.
        super();
        this.talent2Level = talent2Level;
        this.dmgCrCd = dmgCrCd;
        this.effectiveTriggerCount = effectiveTriggerCount;
        this.snowSwansDreamActive = snowSwansDreamActive;
        this.talent3Level = talent3Level;
        this.c1AdditionalHitActive = c1AdditionalHitActive;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run in field order and stop at the first mismatch. dmgCrCd is compared by
        // reference with !=.
        if(this == other) {
            return true;
        }
        if(!(other instanceof StellarConductSkillState)) {
            return false;
        }
        if(this.talent2Level != ((StellarConductSkillState)other).talent2Level) {
            return false;
        }
        if(this.dmgCrCd != ((StellarConductSkillState)other).dmgCrCd) {
            return false;
        }
        if(this.effectiveTriggerCount != ((StellarConductSkillState)other).effectiveTriggerCount) {
            return false;
        }
        if(this.snowSwansDreamActive != ((StellarConductSkillState)other).snowSwansDreamActive) {
            return false;
        }
        if(this.talent3Level != ((StellarConductSkillState)other).talent3Level) {
            return false;
        }
        return this.c1AdditionalHitActive == ((StellarConductSkillState)other).c1AdditionalHitActive;
    }

    @Override
    public final int hashCode() {
        // Starts from talent2Level's hash times 0x1F (31) and folds in dmgCrCd,
        // effectiveTriggerCount, snowSwansDreamActive and talent3Level through helpers taking
        // 0x1F. It then adds c1AdditionalHitActive's Boolean hash without a final multiply, so it
        // uses the same six fields as equals.
        return Boolean.hashCode(this.c1AdditionalHitActive) + (MiscUtils.hashByte(this.talent3Level, LocaleSets.hashBoolean(MiscUtils.hashByte(this.effectiveTriggerCount, MiscUtils.hashValue(this.dmgCrCd, Byte.hashCode(this.talent2Level) * 0x1F, 0x1F), 0x1F), 0x1F, this.snowSwansDreamActive), 0x1F));
    }

    @Override
    public final String toString() {
        // Byte fields are formatted through ByteFormatter.toUnsignedString, while the enum and booleans use plain string
        // conversion.
        String s = ByteFormatter.toUnsignedString(this.talent2Level);
        String s1 = ByteFormatter.toUnsignedString(this.effectiveTriggerCount);
        String s2 = ByteFormatter.toUnsignedString(this.talent3Level);
        return "SkillCodaAtDawnsTollingStellarConduct(talent2Level=" + s + ", dmgCrCd=" + this.dmgCrCd + ", effectiveTriggerCount="
                + s1 + ", snowSwansDreamActive=" + this.snowSwansDreamActive + ", talent3Level=" + s2 + ", c1AdditionalHitActive=" + this.c1AdditionalHitActive + ")";
    }
}
