/*
 * Immutable value that holds one float multiplier, and its equality, hash and text form all come
 * from that single field.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof BaselineShift) {
         BaselineShift shift = (BaselineShift)other;
         // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
         // which keeps equals consistent with Float.hashCode.
         if(Float.compare(this.multiplier, shift.multiplier) == 0) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public final String toString() {
      return MiscUtils.concat("BaselineShift(multiplier=", this.multiplier, ")");
   }

}
