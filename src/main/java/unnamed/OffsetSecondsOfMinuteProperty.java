/*
 * Exposes the nullable seconds-of-minute field of PartialUtcOffset as a named property through one
 * shared instance; get and set cast the receiver and access that field directly.
 */
package unnamed;

public final class OffsetSecondsOfMinuteProperty extends SyntheticJavaProperty {
    public static final OffsetSecondsOfMinuteProperty OFFSET_SECONDS_OF_MINUTE = new OffsetSecondsOfMinuteProperty(PartialUtcOffset.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    public OffsetSecondsOfMinuteProperty(Class cls, String str, String str2, int i2) {
        super(cls, str, str2, i2);
    }

    @Override
    public final void setValueOf(Object obj, Object obj2) {
        ((PartialUtcOffset) obj).offsetSecondsOfMinute = (Integer) obj2;
    }

    @Override
    public final Object getValueOf(Object obj) {
        return ((PartialUtcOffset) obj).offsetSecondsOfMinute;
    }
}
