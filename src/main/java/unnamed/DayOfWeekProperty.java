/*
 * Property handle naming dayOfWeek on StatsAccessor; get and set cast the receiver and go through
 * its getter and setter.
 */
package unnamed;

public final class DayOfWeekProperty extends SyntheticJavaProperty {
    public static final int PROPERTY_ID;

    static {
        PROPERTY_ID = 0;
        new DayOfWeekProperty(StatsAccessor.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);
    }

    public DayOfWeekProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object getValueOf(Object obj) {
        return ((StatsAccessor) obj).getDayOfWeek();
    }

    /**
     * The new value is cast to Integer, so any other type throws ClassCastException.
     */
    @Override
    public final void setValueOf(Object obj, Object obj2) {
        ((StatsAccessor) obj).setDayOfWeek((Integer) obj2);
    }
}
