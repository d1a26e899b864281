/*
 * Holds the "xn--" ACE prefix as UTF-8 bytes, plus two Punycode helpers: bias adaptation and
 * digit-to-character encoding.
 */
package unnamed;

public abstract class Punycode {
    public static final okio.ByteString ACE_PREFIX;

    static {
        // Only read to make sure the class is initialised first
        okio.ByteString defaultValue = okio.ByteString.EMPTY;
        ACE_PREFIX = okio.ByteString.encodeUtf8("xn--");
    }

    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        // For example, adaptBias(1000, 1, true) gives 1000 / 700 = 1, plus 1 / 1 = 2. The loop is
        // skipped, and the result is 0 + 72 / 40 = 1.
        int scaled = firstTime ? delta / 700 : delta / 2;
        int adjusted = scaled + (scaled / numPoints);
        int k = 0;
        while (adjusted > 455) {
            adjusted /= 35;
            k += 36;
        }
        return k + ((adjusted * 36) / (adjusted + 38));
    }

    public static int digitToChar(int digit) {
        // Digits 0–25 map to 'a'–'z', and digits 26–35 map to '0'–'9' (26 + 22 = 48, which is
        // '0').
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        ProviderOptionsSupplier.throwIndexed(digit, "unexpected digit: ");
        return 0;
    }
}
