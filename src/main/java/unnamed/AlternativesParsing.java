/*
 * Builds its parse result from stored parts, not from any input: the flow of the first structure
 * followed by the flow of each alternative, in list order. The flows go into an immutable list,
 * and the result gets an empty list as its first argument. Equality and hashing use both the first
 * structure and the alternatives list.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements Parser {
   public final ConcatenatedFormatStructure first;
   public final ArrayList alternatives;

   public AlternativesParsing(ConcatenatedFormatStructure first, ArrayList alternatives) {
      this.first = first;
      this.alternatives = alternatives;
   }

   @Override
   public final TextFormatStep getFirstState() {
      return this.first.getStore();
   }

   @Override
   public final ParseResult parse() {
      CharacterList flows = CollectionUtil.newCharacterList();
      flows.add(this.first.getFlow());
      ArrayList alternatives = this.alternatives;
      int size = alternatives.size();
      int i = 0;
      while (i < size) {
         // Each element must be a StoreFlowPair, or the cast fails with ClassCastException. Order
         // is kept: with two alternatives the result holds three flows, with the first structure's
         // flow at index 0.
         Object alternative = alternatives.get(i);
         i++;
         flows.add(((StoreFlowPair)alternative).getFlow());
      }

      java.util.List immutableFlows = CollectionUtil.toImmutable(flows);
      return new ParseResult(Empty.LIST, immutableFlows);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AlternativesParsing) {
         AlternativesParsing parsing = (AlternativesParsing)other;
         if (this.first.equals(parsing.first) && this.alternatives.equals(parsing.alternatives)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.first.hashCode() * 31 + this.alternatives.hashCode();
   }

   @Override
   public final String toString() {
      // Only the alternatives appear in the text, so two instances that differ only in first print
      // alike even though equals tells them apart.
      return "AlternativesParsing(" + this.alternatives + ")";
   }
}
