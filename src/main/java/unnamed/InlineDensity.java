/*
 * Packs two floats into one long, with density in the high 32 bits and fontScale in the low 32,
 * and unpacks them again to describe the value.
 */
package unnamed;

public abstract class InlineDensity {
  public static final int UNSET = 0;
  public static final long UNSPECIFIED;

  static {
    // UNSPECIFIED packs NaN in both halves.
    long packed = pack(Float.NaN, Float.NaN);
    UNSPECIFIED = packed;
  }

  public static long pack(float density, float fontScale) {
    // Masking stops sign extension of fontScale's bits; a negative fontScale would otherwise fill
    // the top half with ones and overwrite density.
    return (long) Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL |
        (long) Float.floatToRawIntBits(density) << 32;
  }

  public static String describe(long packed) {
    return "InlineDensity(density=" +
        Float.intBitsToFloat((int) (packed >> 32)) +
        ", fontScale=" +
        Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) +
        ")";
  }
}
