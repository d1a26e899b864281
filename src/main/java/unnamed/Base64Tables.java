/*
 * Fills ENCODE_TABLE once at class load with the UTF-8 bytes of the standard Base64 alphabet, so
 * index 0 is 'A', 26 'a', 52 '0', 62 '+' and 63 '/'.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] ENCODE_TABLE;

    static {
        okio.ByteString.Companion empty = okio.ByteString.Companion;
        byte[] bytes = empty.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ENCODE_TABLE = bytes;
        empty.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
