/*
 * Property reference to DayModel's day. Reads go through getDay() and writes through setDay(). The
 * receiver must be a DayModel and the value an Integer or null, or the casts throw
 * ClassCastException.
 */
package unnamed;

public final class DayProperty extends SyntheticJavaProperty {
    public static final DayProperty dayProperty = new DayProperty(DayModel.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object getValueOf(Object obj) {
        return ((DayModel) obj).getDay();
    }

    @Override
    public final void setValueOf(Object obj, Object obj2) {
        ((DayModel) obj).setDay((Integer) obj2);
    }

    public DayProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
