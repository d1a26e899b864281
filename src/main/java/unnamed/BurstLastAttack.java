/*
 * Immutable Anchor describing a burst's final attack by a talent level byte, a reaction type and a
 * crit mode. Two instances are equal when all three fields match.
 */
package unnamed;

public final class BurstLastAttack extends Anchor {
   public final byte talent3Level;
   public final ReactionType reactionType;
   public final CritType dmgCrCd;

   public BurstLastAttack(byte talent3Level, ReactionType reactionType, CritType dmgCrCd) {
      super();
      this.talent3Level = talent3Level;
      this.reactionType = reactionType;
      this.dmgCrCd = dmgCrCd;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BurstLastAttack)) {
         return false;
      } else {
         BurstLastAttack attack = (BurstLastAttack)other;
         if (this.talent3Level != attack.talent3Level) {
            return false;
         } else if (!(this.reactionType == attack.reactionType)) {
            return false;
         } else {
            return this.dmgCrCd == attack.dmgCrCd;
         }
      }
   }

   public int hashCode() {
      // The running hash starts from the talent level times 31, e.g. level 10 gives 310.
      // LocaleSets.mixHash then folds in the reaction, and dmgCrCd's hash is added last, so
      // dmgCrCd must be non-null here.
      int result = Byte.hashCode(this.talent3Level) * 31;
      int withReaction = LocaleSets.mixHash(this.reactionType, result, 31);
      return this.dmgCrCd.hashCode() + withReaction;
   }

   public String toString() {
      String talent3Text = ByteFormatter.toUnsignedString(this.talent3Level);
      ReactionType reaction = this.reactionType;
      CritType crit = this.dmgCrCd;
      return "BurstLastAttack(talent3Level=" + talent3Text + ", reactionType=" + reaction + ", dmgCrCd=" + crit + ")";
   }
}
