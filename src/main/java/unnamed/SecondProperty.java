package unnamed;

/**
 * Property reference for TimeOfDay's second; the getter descriptor shows it as a nullable Integer.
 */
public final class SecondProperty extends SyntheticJavaProperty {
    public static final SecondProperty SECOND = new SecondProperty(TimeOfDay.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override // unnamed.SyntheticJavaProperty
    public final Object getValueOf(Object receiver) {
        return ((TimeOfDay) receiver).getSecond();
    }

    @Override // unnamed.SyntheticJavaProperty
    public final void setValueOf(Object receiver, Object value) {
        ((TimeOfDay) receiver).setSecond((Integer) value);
    }

    public SecondProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
