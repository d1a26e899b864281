/*
 * Reaction variant wrapping a single payload. Equality and hashing both delegate entirely to that
 * payload.
 */
package unnamed;

public final class Kinich extends ElementalReaction {
   public final Payload v1;

   public Kinich(Payload v1) {
      this.v1 = v1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Kinich) {
            Kinich kinich = (Kinich) other;
            // v1 must be non-null, because equals and hashCode call its methods directly.
            if (this.v1.equals(kinich.v1)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.v1.hashCode();
   }

   @Override
   public final String toString() {
      return "Kinich(v1=" + this.v1 + ")";
   }
}
