/*
 * Immutable CharacterAttack holding two talent levels, a reaction type, a crit mode and the
 * deathsCrossingStack, activeVoidRiftsBonous and voidRiftsAbsorbed values. Equality, hashing and
 * the debug string cover all seven fields in declaration order.
 */
package unnamed;

public final class SevenPhaseFlashModeAttack extends CharacterAttack {
   public final byte talent2Level;
   public final byte talent3Level;
   public final ReactionType reactionType;
   public final CritType dmgCrCd;
   public final byte deathsCrossingStack;
   public final boolean activeVoidRiftsBonous;
   public final byte voidRiftsAbsorbed;

   public SevenPhaseFlashModeAttack(byte talent2Level, byte talent3Level, ReactionType reactionType, CritType dmgCrCd, byte deathsCrossingStack, boolean activeVoidRiftsBonous, byte voidRiftsAbsorbed) {
      super();
      this.talent2Level = talent2Level;
      this.talent3Level = talent3Level;
      this.reactionType = reactionType;
      this.dmgCrCd = dmgCrCd;
      this.deathsCrossingStack = deathsCrossingStack;
      this.activeVoidRiftsBonous = activeVoidRiftsBonous;
      this.voidRiftsAbsorbed = voidRiftsAbsorbed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SevenPhaseFlashModeAttack)) {
         return false;
      } else {
         SevenPhaseFlashModeAttack attack = (SevenPhaseFlashModeAttack)other;
         // Fields are checked one at a time, and the first mismatch returns false. Reaction and
         // crit are compared by identity.
         if (this.talent2Level != attack.talent2Level) {
            return false;
         } else if (this.talent3Level != attack.talent3Level) {
            return false;
         } else if (!(this.reactionType == attack.reactionType)) {
            return false;
         } else if (!(this.dmgCrCd == attack.dmgCrCd)) {
            return false;
         } else if (this.deathsCrossingStack != attack.deathsCrossingStack) {
            return false;
         } else if (this.activeVoidRiftsBonous != attack.activeVoidRiftsBonous) {
            return false;
         } else {
            return this.voidRiftsAbsorbed == attack.voidRiftsAbsorbed;
         }
      }
   }

   public int hashCode() {
      // The hash starts from talent2Level times 31, e.g. 5 gives 155. LocaleSets.mixHash then
      // folds in talent3Level, reaction, crit and stack in turn with multiplier 31.
      int result = Byte.hashCode(this.talent2Level) * 31;
      int withTalent3 = LocaleSets.mixHash(this.talent3Level, result, 31);
      int withReaction = LocaleSets.mixHash(this.reactionType, withTalent3, 31);
      int withCrit = LocaleSets.mixHash(this.dmgCrCd, withReaction, 31);
      // mixBoolean takes the running value first and the flag last, the reverse of mixHash's
      // argument order.
      int withRifts = LocaleSets.mixBoolean(LocaleSets.mixHash(this.deathsCrossingStack, withCrit, 31), 31, this.activeVoidRiftsBonous);
      // voidRiftsAbsorbed is added last with no further multiply, so it shifts the hash by its own
      // byte value, e.g. 3 adds 3.
      return Byte.hashCode(this.voidRiftsAbsorbed) + withRifts;
   }

   public String toString() {
      // Byte fields are rendered through ByteFormatter.toUnsignedString rather than Byte.toString,
      // while the flag prints as true or false.
      String talent2Text = ByteFormatter.toUnsignedString(this.talent2Level);
      String talent3Text = ByteFormatter.toUnsignedString(this.talent3Level);
      ReactionType reaction = this.reactionType;
      CritType crit = this.dmgCrCd;
      String stackText = ByteFormatter.toUnsignedString(this.deathsCrossingStack);
      boolean riftsBonus = this.activeVoidRiftsBonous;
      String absorbedText = ByteFormatter.toUnsignedString(this.voidRiftsAbsorbed);
      return "SevenPhaseFlashModeAttack(talent2Level=" + talent2Text + ", talent3Level=" + talent3Text + ", reactionType=" + reaction + ", dmgCrCd=" + crit + ", deathsCrossingStack=" + stackText + ", activeVoidRiftsBonous=" + riftsBonus + ", voidRiftsAbsorbed=" + absorbedText + ")";
   }
}
