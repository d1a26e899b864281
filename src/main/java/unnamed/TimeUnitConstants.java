/*
 * Declares static field descriptors: hour with limit 23, minute and second with 59, and nanosecond
 * with IntBounds(0, 9) and an explicit property name. Each one wraps its property in a
 * PropertyAccessor.
 */
package unnamed;

public abstract class TimeUnitConstants {
    public static final LabeledSetting hourOfDayField = new LabeledSetting(new PropertyAccessor(HourProperty.HOUR), 23, null, 56);
    public static final LabeledSetting minuteField = new LabeledSetting(new PropertyAccessor(MinuteProperty.MINUTE), 59, null, 56);
    public static final LabeledSetting secondField = new LabeledSetting(new PropertyAccessor(SecondProperty.SECOND), 59, null, 40);
    public static final RequestHolder nanosecondField = new RequestHolder(new PropertyAccessor(NanosecondProperty.NANOSECOND, "nanosecond"), new IntBounds(0, 9), 10);

    static {
        // Reads these fields so their classes get initialized.
        int amPm = AmPmPropertyRef.flags;
        int hourOfAmPm = HourOfAmPmProperty.BASE_INDEX;
    }
}
