package unnamed;

/**
 * Hashing of byte array keys: h = h * 31 + byte over the range, starting from the given h.
 */
public final class ByteHashing {
    public static final byte[] EMPTY = new byte[0];

    public static int hash(int h, byte[] bytes, int from, int to) {
        for (int i = from; i < to; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
