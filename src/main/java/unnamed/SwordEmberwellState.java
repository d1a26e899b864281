package unnamed;

/**
 * Value holding two trigger flags for the Emberwell sword, equal when both flags match.
 */
public final class SwordEmberwellState extends ValueClass {

   public final boolean elementalReactionTriggered;
   public final boolean stellarGlimmerTriggered;

   public SwordEmberwellState(boolean elementalReactionTriggered, boolean stellarGlimmerTriggered) {
      this.elementalReactionTriggered = elementalReactionTriggered;
      this.stellarGlimmerTriggered = stellarGlimmerTriggered;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SwordEmberwellState)) {
         return false;
      } else {
         SwordEmberwellState other = (SwordEmberwellState)o;
         if (this.elementalReactionTriggered != other.elementalReactionTriggered) {
            return false;
         } else {
            return this.stellarGlimmerTriggered == other.stellarGlimmerTriggered;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so both flags true gives 1231 *
      // 31 + 1231 = 39392.
      int result = Boolean.hashCode(this.elementalReactionTriggered);
      return result * 31 + Boolean.hashCode(this.stellarGlimmerTriggered);
   }

   @Override
   public final String toString() {
      // Produces the class label with both flags in declaration order.
      return LocaleSets.joinFlags("SwordEmberwell(elementalReactionTriggered=", this.elementalReactionTriggered, ", stellarGlimmerTriggered=", this.stellarGlimmerTriggered, ")");
   }
}
