package unnamed;

/**
 * Property reference for OffsetComponents.minutes, the minutes of the hour of an offset.
 */
public final class OffsetMinutesProperty extends SyntheticJavaProperty {
    public static final OffsetMinutesProperty MINUTES = new OffsetMinutesProperty(OffsetComponents.class, "minutes", "getMinutes()Ljava/lang/Integer;", 0);

    public OffsetMinutesProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object getValueOf(Object receiver) {
        return ((OffsetComponents) receiver).minutes;
    }

    @Override
    public final void setValueOf(Object receiver, Object value) {
        ((OffsetComponents) receiver).minutes = (Number) value;
    }
}
