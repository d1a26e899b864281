/*
 * Immutable Effect holding a single float, with equality and hashing based on that value.
 */
package unnamed;

public final class CrValue extends Effect {
   public final float value;

   public CrValue(float v) {
      this.value = v;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrValue)) {
         return false;
      } else {
         CrValue crValue = (CrValue) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
         // matches Float.hashCode.
         return Float.compare(this.value, crValue.value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return MiscUtils.concatFloat("Cr(v1=", this.value, ")");
   }
}
