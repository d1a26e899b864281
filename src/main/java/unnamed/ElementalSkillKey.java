/*
 * Value key made from a talent level byte, a reaction type and a crit type, with equality, hashing
 * and a readable string built from all three fields.
 */
package unnamed;

public final class ElementalSkillKey extends Outline {
   public final byte talent2Level;
   public final ReactionType reactionType;
   public final CritType dmgCrCd;

   public ElementalSkillKey(byte talent2Level, ReactionType reactionType, CritType dmgCrCd) {
      super();
      this.talent2Level = talent2Level;
      this.reactionType = reactionType;
      this.dmgCrCd = dmgCrCd;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElementalSkillKey)) {
         return false;
      } else {
         ElementalSkillKey key = (ElementalSkillKey)other;
         if (this.talent2Level != key.talent2Level) {
            return false;
         } else if (this.reactionType != key.reactionType) {
            return false;
         } else {
            // reactionType and dmgCrCd are compared by reference. Two distinct but equal objects
            // therefore make the keys unequal.
            return this.dmgCrCd == key.dmgCrCd;
         }
      }
   }

   public int hashCode() {
      int hash = Byte.hashCode(this.talent2Level) * 31;
      hash = MiscUtils.addHash(this.reactionType, hash, 31);
      // dmgCrCd is dereferenced directly, so hashing a key with a null crit type throws.
      return this.dmgCrCd.hashCode() + hash;
   }

   public String toString() {
      // The level is formatted through ByteFormatter.toUnsignedString before printing. The text
      // starts with ElementalSkill( rather than the class name.
      return MiscUtils.builderOf("ElementalSkill(talent2Level=", ByteFormatter.toUnsignedString(this.talent2Level), ", reactionType=", this.reactionType, ", dmgCrCd=")
         .append(this.dmgCrCd)
         .append(")")
         .toString();
   }
}
