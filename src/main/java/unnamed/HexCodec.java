/*
 * Builds two static lookup tables once, when the class loads. hexByteChars maps each byte value to
 * its two lowercase hex characters packed into one int. hexDigitValues maps each char code below
 * 256 to its hex digit value as a long, accepting both cases, and to -1 for any other char.
 */
package unnamed;

public abstract class HexCodec {
   // Each byte mapped to its two lowercase hex chars, packed as high << 8 | low.
   public static final int[] hexByteChars;
   // Each char mapped to its hex digit value, or -1.
   public static final long[] hexDigitValues;

   static {
      int[] byteChars = new int[256];
      int upperIndex = 0;

      for(int n = 0; n < 256; ++n) {
         // Example: n = 167 (0xA7) gives 'a' (97) from the high nibble and '7' (55) from the low
         // nibble, packed as 97 << 8 | 55 = 24887.
         byteChars[n] = "0123456789abcdef".charAt(n >> 4) << 8 | "0123456789abcdef".charAt(n & 15);
      }

      hexByteChars = byteChars;

      for(int n = 0; n < 256; ++n) {
         "0123456789ABCDEF".charAt(n >> 4);
         "0123456789ABCDEF".charAt(n & 15);
      }

      int[] intDigitValues = new int[256];

      for(int n = 0; n < 256; ++n) {
         intDigitValues[n] = -1;
      }

      int lowerPos = 0;
      int lowerValue = 0;

      while(lowerPos < "0123456789abcdef".length()) {
         intDigitValues["0123456789abcdef".charAt(lowerPos)] = lowerValue;
         ++lowerPos;
         ++lowerValue;
      }

      int upperPos = 0;
      int upperValue = 0;

      while(upperPos < "0123456789ABCDEF".length()) {
         intDigitValues["0123456789ABCDEF".charAt(upperPos)] = upperValue;
         ++upperPos;
         ++upperValue;
      }

      long[] digitValues = new long[256];

      // Every slot starts at -1, so any char that is not a hex digit reads as -1; indexes must be
      // char codes below 256.
      for(int n = 0; n < 256; ++n) {
         digitValues[n] = -1L;
      }

      int lowerLongPos = 0;
      int lowerLongValue = 0;

      while(lowerLongPos < "0123456789abcdef".length()) {
         digitValues["0123456789abcdef".charAt(lowerLongPos)] = lowerLongValue;
         ++lowerLongPos;
         ++lowerLongValue;
      }

      int upperLongValue = 0;

      // The uppercase pass writes the same values to '0' through '9' and adds 'A' through 'F' as
      // 10 through 15, so 'F' (70) and 'f' (102) both map to 15.
      while(upperIndex < "0123456789ABCDEF".length()) {
         digitValues["0123456789ABCDEF".charAt(upperIndex)] = upperLongValue;
         ++upperIndex;
         ++upperLongValue;
      }

      hexDigitValues = digitValues;
   }
}
