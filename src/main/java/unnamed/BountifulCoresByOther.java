/*
 * Immutable Morphology value that holds an integer nilouHp and a flag passiveEffectIncreaseEm,
 * with equality, hash and toString over both fields.
 */
package unnamed;

public final class BountifulCoresByOther extends Morphology {
   public final int nilouHp;
   public final boolean passiveEffectIncreaseEm;

   public BountifulCoresByOther(int nilouHp, boolean passiveEffectIncreaseEm) {
      this.nilouHp = nilouHp;
      this.passiveEffectIncreaseEm = passiveEffectIncreaseEm;
   }

   @Override
   public final boolean equals(Object other) {
      Object that;
      // The same reference returns true at once; otherwise a different type or any differing field
      // gives false.
      if (this != other) {
         that = other instanceof BountifulCoresByOther ? (BountifulCoresByOther)other : null;
         if (that == null || this.nilouHp != ((BountifulCoresByOther)that).nilouHp || this.passiveEffectIncreaseEm != ((BountifulCoresByOther)that).passiveEffectIncreaseEm) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is flagHash + hpHash * 31, e.g. nilouHp 2 with the flag false gives 1237 + 62 =
      // 1299.
      return Boolean.hashCode(this.passiveEffectIncreaseEm) + Integer.hashCode(this.nilouHp) * 31;
   }

   @Override
   public final String toString() {
      return "BountifulCoresByOther(nilouHp=" + this.nilouHp + ", passiveEffectIncreaseEm=" + this.passiveEffectIncreaseEm + ')';
   }
}
