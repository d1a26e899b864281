/*
 * Field format for TimeUnitConstants.hourOfDayField whose constructor arguments depend on the
 * padding, and whose equality and hash use that padding alone.
 */
package unnamed;

public final class WhitespaceToken extends FieldFormat {
   public final Padding kind;


   public WhitespaceToken(Padding padding) {
      // ZERO passes (2, null), SPACE passes (1, 2), and any other padding passes (1, null).
      super(TimeUnitConstants.hourOfDayField, padding == Padding.ZERO?2:1, padding == Padding.SPACE?Integer.valueOf(2):null);
      this.kind = padding;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(other instanceof WhitespaceToken) {
         WhitespaceToken token = (WhitespaceToken)other;
         result = token.kind == this.kind;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.kind.hashCode();
   }
}
