/*
 * Value wrapper around an int code for emoji support matching; equality and hash depend only on
 * the code, and the text form names the known codes.
 */
package unnamed;

public final class EmojiSupportMatch {
   public final int value;

   public static String describe(int value) {
      String result;
      // Codes 0, 1 and 2 map to fixed names. Any other value, such as 5, goes to LocaleSets.format
      // with the "Invalid(value=" prefix and ")" suffix.
      if (value == 0) {
         result = "EmojiSupportMatch.Default";
      } else if (value == 1) {
         result = "EmojiSupportMatch.None";
      } else if (value == 2) {
         result = "EmojiSupportMatch.All";
      } else {
         result = LocaleSets.format(value, "Invalid(value=", ")");
      }

      return result;
   }

   public EmojiSupportMatch(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof EmojiSupportMatch) {
         int otherValue = ((EmojiSupportMatch)other).value;
         if (this.value == otherValue) {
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
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }


}
