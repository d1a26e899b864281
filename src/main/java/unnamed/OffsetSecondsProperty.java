package unnamed;

/**
 * Property reference for OffsetComponents.seconds, the seconds of the minute of an offset.
 */
public final class OffsetSecondsProperty extends SyntheticJavaProperty {
    public static final OffsetSecondsProperty SECONDS = new OffsetSecondsProperty(OffsetComponents.class, "seconds", "getSeconds()Ljava/lang/Integer;", 0);

    public OffsetSecondsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object getValueOf(Object receiver) {
        return ((OffsetComponents) receiver).seconds;
    }

    @Override
    public final void setValueOf(Object receiver, Object value) {
        ((OffsetComponents) receiver).seconds = (Number) value;
    }
}
