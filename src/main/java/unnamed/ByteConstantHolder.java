package unnamed;

public final class ByteConstantHolder {

    /**
     * One shared instance, created once when the class loads.
     */
    public static final Schema DEFAULT_BYTE_VALUE = new Schema((byte)22);
}
