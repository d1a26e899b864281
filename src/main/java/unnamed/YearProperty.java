/*
 * Singleton property accessor registered under the name year for IntSlot; reads go to
 * IntSlot.getEnd and writes to setEnd.
 */
package unnamed;

public final class YearProperty extends SyntheticJavaProperty {
    public static final YearProperty INSTANCE;

    @Override
    public final Object getValueOf(final Object receiver) {
        // The receiver is cast to IntSlot, so any other object throws ClassCastException.
        return ((IntSlot) receiver).getEnd();
    }

    @Override
    public final void setValueOf(final Object receiver, final Object value) {
        ((IntSlot) receiver).setEnd((Integer) value);
    }

    static {
        INSTANCE = new YearProperty(IntSlot.class, "year", "getYear()Ljava/lang/Integer;", 0);
    }

    public YearProperty(final Class ownerClass, final String name, final String signature, final int flags) {
        super(ownerClass, name, signature, flags);
    }
}
