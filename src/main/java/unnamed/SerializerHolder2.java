package unnamed;

/**
 * Two shared ConstantWrapper instances, built with different byte tags.
 */
public final class SerializerHolder2 {
    public static final ConstantWrapper primary = new ConstantWrapper((byte) 24);
    public static final ConstantWrapper secondary = new ConstantWrapper((byte) 25);
}
