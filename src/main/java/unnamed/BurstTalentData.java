/*
 * Immutable value holding two byte levels and a CritType, with equality, hashing and text built
 * from all three fields.
 */
package unnamed;

public final class BurstTalentData extends TalentBase {
    public final byte talent3Level;
    public final CritType dmgCrCd;
    public final byte improvedTacticsStacks;

    public BurstTalentData(byte talent3Level, CritType dmgCrCd, byte improvedTacticsStacks) {
        this.talent3Level         = talent3Level;
        this.dmgCrCd              = dmgCrCd;
        this.improvedTacticsStacks = improvedTacticsStacks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BurstTalentData)) return false;
        BurstTalentData that = (BurstTalentData) o;
        if (this.talent3Level != that.talent3Level) return false;
        if (this.dmgCrCd != that.dmgCrCd) return false;
        if (this.improvedTacticsStacks != that.improvedTacticsStacks) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the first byte times 31 and folds in dmgCrCd through
        // MiscUtils.mixHash with factor 31. It then adds the last byte's hash, so equal objects
        // hash equally because equals compares the same three fields.
        int result = Byte.hashCode(talent3Level) * 31;
        result = MiscUtils.mixHash(dmgCrCd, result, 31);
        return Byte.hashCode(improvedTacticsStacks) + result;
    }

    @Override
    public String toString() {
        // Both bytes print unsigned, so a stored -1 shows as 255.
        return LocaleSets.finish(new StringBuilder(
                        "BurstConvectiveInhibitionRayStellarSwirl(talent3Level=").append(ByteFormatter.toUnsignedString(talent3Level))
                .append(", dmgCrCd=").append(dmgCrCd)
                .append(", improvedTacticsStacks="), (
                ByteFormatter.toUnsignedString(improvedTacticsStacks)), ")");
    }
}
