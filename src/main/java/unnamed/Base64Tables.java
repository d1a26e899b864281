package unnamed;

public abstract class Base64Tables {
    public static final byte[] ENCODE_TABLE;

    static {
        ObjectUtilsHolder empty = ObjectUtilsHolder.EMPTY;
        // Standard alphabet using '+' and '/'. Entry i is the output byte for the 6-bit value i,
        // from 0 to 63.
        byte[] bytes = Schema.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ENCODE_TABLE = bytes;
        Schema.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
