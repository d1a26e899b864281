/*
 * Selector action value that carries a configuration id and a rename-on-open flag, with equality,
 * hash and toString over both fields.
 */
package unnamed;

public final class OpenSelector implements SelectorAction {
   public final long configurationId;
   public final boolean renameOnOpen;

   public OpenSelector(long configurationId, boolean renameOnOpen) {
      this.configurationId = configurationId;
      this.renameOnOpen = renameOnOpen;
   }

   @Override
   public final boolean equals(Object other) {
      Object that;
      if (this != other) {
         that = other instanceof OpenSelector ? (OpenSelector)other : null;
         // Both the id and the flag must match; any other type, or null, is unequal.
         if (that == null || this.configurationId != ((OpenSelector)that).configurationId || this.renameOnOpen != ((OpenSelector)that).renameOnOpen) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together with xor, so id 1 with the flag true
      // gives 1231 + 31 = 1262.
      return Boolean.hashCode(this.renameOnOpen) + Long.hashCode(this.configurationId) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenSelector(configurationId=");
      builder.append(this.configurationId);
      builder.append(", renameOnOpen=");
      builder.append(this.renameOnOpen);
      builder.append(')');
      return builder.toString();
   }
}
