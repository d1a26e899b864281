package unnamed;

/**
 * Property reference for TimeOfDay's hour; the getter descriptor shows it as a nullable Integer.
 */
public final class HourProperty extends SyntheticJavaProperty {
    public static final HourProperty HOUR = new HourProperty(TimeOfDay.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override // unnamed.SyntheticJavaProperty
    public final Object getValueOf(Object receiver) {
        return ((TimeOfDay) receiver).getHour();
    }

    @Override // unnamed.SyntheticJavaProperty
    public final void setValueOf(Object receiver, Object value) {
        ((TimeOfDay) receiver).setHour((Integer) value);
    }

    public HourProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
