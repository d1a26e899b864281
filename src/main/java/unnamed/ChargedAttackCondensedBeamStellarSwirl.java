/*
 * Immutable value of five settings (a talent level, a crit choice, one flag and two byte counts)
 * with field-by-field equality, a matching hash and a readable string form. The constructor takes
 * the three bytes first and the CritType and flag last, unlike the field declaration order, so
 * arguments must follow that signature.
 */
package unnamed;

public final class ChargedAttackCondensedBeamStellarSwirl extends UnitBase {
   public final byte talent1Level;
   public final CritType dmgCrCd;
   public final boolean anHeiressGazedIntoTheLookingGlass;
   public final byte condensedBeamCdStacks;
   public final byte clusterCondensedBeamSegments;

   @Override
   public final boolean equals(Object other) {
      // Checks reference identity first and then the type; any object that is not this class is
      // unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ChargedAttackCondensedBeamStellarSwirl)) {
         return false;
      } else {
         ChargedAttackCondensedBeamStellarSwirl swirl = (ChargedAttackCondensedBeamStellarSwirl) other;
         if (this.talent1Level != swirl.talent1Level) {
            return false;
         } else if (this.dmgCrCd != swirl.dmgCrCd) {
            return false;
         } else if (this.anHeiressGazedIntoTheLookingGlass != swirl.anHeiressGazedIntoTheLookingGlass) {
            return false;
         } else if (this.condensedBeamCdStacks != swirl.condensedBeamCdStacks) {
            return false;
         } else {
            return this.clusterCondensedBeamSegments == swirl.clusterCondensedBeamSegments;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the talent level's hash times 31, then folds in the CritType, the flag and the
      // stack count through helpers that each take the running value and 31. The last byte is
      // added without a further multiply. The hash uses the same five fields as equals.
      int hash = Byte.hashCode(this.talent1Level) * 31;
      int withFlag = LocaleSets.mixHash(MiscUtils.hashObject(this.dmgCrCd, hash, 31), 31, this.anHeiressGazedIntoTheLookingGlass);
      int withStacks = MiscUtils.hashByte(this.condensedBeamCdStacks, withFlag, 31);
      return Byte.hashCode(this.clusterCondensedBeamSegments) + withStacks;
   }

   @Override
   public final String toString() {
      // The three byte fields go through ByteFormatter.toUnsignedString rather than being appended
      // as raw bytes.
      String talentLevel = ByteFormatter.toUnsignedString(this.talent1Level);
      String cdStacks = ByteFormatter.toUnsignedString(this.condensedBeamCdStacks);
      String segments = ByteFormatter.toUnsignedString(this.clusterCondensedBeamSegments);
      return LocaleSets.concatParts(
         new StringBuilder("ChargedAttackCondensedBeamStellarSwirl(talent1Level=")
            .append(talentLevel)
            .append(", dmgCrCd=")
            .append(this.dmgCrCd)
            .append(", anHeiressGazedIntoTheLookingGlass=")
            .append(this.anHeiressGazedIntoTheLookingGlass)
            .append(", condensedBeamCdStacks=")
            .append(cdStacks)
            .append(", clusterCondensedBeamSegments="),
         segments,
         ")"
      );
   }

   /**
    * Parameter order differs from field order: talent level, stacks, segments, then dmgCrCd and
    * the flag.
    */
   public ChargedAttackCondensedBeamStellarSwirl(byte talent1Level, byte condensedBeamCdStacks, byte clusterCondensedBeamSegments, CritType dmgCrCd, boolean anHeiressGazedIntoTheLookingGlass) {
      this.talent1Level = talent1Level;
      this.dmgCrCd = dmgCrCd;
      this.anHeiressGazedIntoTheLookingGlass = anHeiressGazedIntoTheLookingGlass;
      this.condensedBeamCdStacks = condensedBeamCdStacks;
      this.clusterCondensedBeamSegments = clusterCondensedBeamSegments;
   }
}
