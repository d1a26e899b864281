package unnamed;

/**
 * Property reference for TimeOfDay's nanosecond; the getter descriptor shows it as a nullable Integer.
 */
public final class NanosecondProperty extends SyntheticJavaProperty {
    public static final NanosecondProperty NANOSECOND = new NanosecondProperty(TimeOfDay.class, "nanosecond", "getNanosecond()Ljava/lang/Integer;", 0);

    @Override // unnamed.SyntheticJavaProperty
    public final Object getValueOf(Object receiver) {
        return ((TimeOfDay) receiver).getNanosecond();
    }

    @Override // unnamed.SyntheticJavaProperty
    public final void setValueOf(Object receiver, Object value) {
        ((TimeOfDay) receiver).setNanosecond((Integer) value);
    }

    public NanosecondProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
