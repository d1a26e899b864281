/*
 * Provider that reports whether the PackedValueSource's current packed value is specified. It
 * reads the value fresh on every invoke and returns the answer boxed as a Boolean.
 */
package unnamed;

public final class FiniteCheck implements ResourceProvider {
   public final byte kind;
   public final PackedValueSource modifier$1;

   public FiniteCheck(PackedValueSource source, byte kind) {
      this.kind = kind;
      this.modifier$1 = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean specified = false;
      PackedValueSource source = this.modifier$1;
      // true when the packed value is not the unspecified marker
      switch (kind) {
         // Both kinds run the same test, so kind does not change the result.
         case 0:
            // The mask clears the top bit of each 32-bit half before the comparison, so values
            // that differ only in those two bits compare the same.
            if ((source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               specified = true;
            }
            break;
         default:
            if ((source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               specified = true;
            }
            break;
      }

      return specified;
   }
}
