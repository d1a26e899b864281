/*
 * Property reference to TimeOfDay's minute. It reads through getMinute and writes a boxed Integer
 * through setMinute, and a receiver of another type fails the cast.
 */
package unnamed;

public final class MinuteProperty extends SyntheticJavaProperty {
    public static final MinuteProperty MINUTE = new MinuteProperty(TimeOfDay.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    @Override // unnamed.SyntheticJavaProperty
    public final Object getValueOf(Object receiver) {
        return ((TimeOfDay) receiver).getMinute();
    }

    @Override // unnamed.SyntheticJavaProperty
    public final void setValueOf(Object receiver, Object value) {
        ((TimeOfDay) receiver).setMinute((Integer) value);
    }

    public MinuteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
