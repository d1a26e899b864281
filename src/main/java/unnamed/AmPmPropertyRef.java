/*
 * Reflective property reference for the amPm property of AmPmFieldContainer: reads go through
 * getAmPm and writes through setAmPm, with the receiver and value cast on each call.
 */
package unnamed;

public final class AmPmPropertyRef extends SyntheticJavaProperty {
    public static final int flags;

    static {
        flags = 0;
        // The static block sets flags to 0 and builds one instance that is not stored in any
        // field.
        new AmPmPropertyRef(AmPmFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    public AmPmPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object getValueOf(Object receiver) {
        return ((AmPmFieldContainer)receiver).getAmPm();
    }

    @Override
    public final void setValueOf(Object receiver, Object value) {
        ((AmPmFieldContainer)receiver).setAmPm((AmPmMarker)value);
    }
}
