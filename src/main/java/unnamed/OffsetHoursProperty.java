package unnamed;

/**
 * Property reference for OffsetComponents.hours, the absolute whole hours of an offset.
 */
public final class OffsetHoursProperty extends SyntheticJavaProperty {
    public static final OffsetHoursProperty HOURS = new OffsetHoursProperty(OffsetComponents.class, "hours", "getHours()Ljava/lang/Integer;", 0);

    public OffsetHoursProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object getValueOf(Object receiver) {
        return ((OffsetComponents) receiver).hours;
    }

    @Override
    public final void setValueOf(Object receiver, Object value) {
        ((OffsetComponents) receiver).hours = (Number) value;
    }
}
