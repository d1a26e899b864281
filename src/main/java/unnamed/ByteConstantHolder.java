package unnamed;

public final class ByteConstantHolder {

    /**
     * One shared instance, created once when the class loads.
     */
    public static final Object DEFAULT_BYTE_VALUE = u81.EMPTY;
    public static final Object EMPTY = u81.EMPTY;
}
