/*
 * Immutable Effect carrying a single float shield amount, compared with Float.compare and printed
 * as Shield.
 */
package unnamed;

public final class ShieldValue extends Effect {
   public final float value;

   public ShieldValue(float value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShieldValue)) {
         return false;
      } else {
         ShieldValue shield = (ShieldValue)other;
         // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
         // Float.hashCode.
         return Float.compare(this.value, shield.value) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.value);
   }

   public String toString() {
      float amount = this.value;
      return "Shield(v1=" + amount + ")";
   }
}
