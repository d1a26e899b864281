/*
 * Immutable Effect carrying one float amount, with value-based equality and a debug string
 * labelled AnemoRes.
 */
package unnamed;

public final class AnemoResistance extends Effect {
   public final float value;

   public AnemoResistance(float value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnemoResistance)) {
         return false;
      } else {
         AnemoResistance resistance = (AnemoResistance)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode below.
         return Float.compare(this.value, resistance.value) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.value);
   }

   public String toString() {
      float amount = this.value;
      return "AnemoRes(v1=" + amount + ")";
   }
}
