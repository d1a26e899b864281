package unnamed;

/**
 * Property reference for TimeOfDay's hourOfAmPm; reading BASE_INDEX initializes it.
 */
public final class HourOfAmPmProperty extends SyntheticJavaProperty {
    public static final int BASE_INDEX;

    static {
        BASE_INDEX = 0;
        new HourOfAmPmProperty(TimeOfDay.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object getValueOf(Object receiver) {
        return ((TimeOfDay) receiver).getHourOfAmPm();
    }

    @Override
    public final void setValueOf(Object receiver, Object value) {
        ((TimeOfDay) receiver).setHourOfAmPm((Integer) value);
    }
}
