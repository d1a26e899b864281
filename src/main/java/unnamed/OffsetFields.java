package unnamed;

/**
 * The fields of a UTC offset being formatted or parsed: the empty record a parse starts from, and the
 * minutes-of-hour and seconds-of-minute fields (the hours field is TagHolder.DEFAULT_TAG).
 */
public final class OffsetFields {
    public static final OffsetComponents template = new OffsetComponents(null, null, null, null);
    public static final LabeledSetting minutesOfHour = new LabeledSetting(new PropertyAccessor(OffsetMinutesProperty.MINUTES), 59, null, 40);
    public static final LabeledSetting secondsOfMinute = new LabeledSetting(new PropertyAccessor(OffsetSecondsProperty.SECONDS), 59, null, 40);

    private OffsetFields() {
    }
}
