package unnamed;

/**
 * The whole-hours field of a UTC offset (0 to 18, absolute), read by SpaceElement.
 */
public final class TagHolder {
    public static final LabeledSetting DEFAULT_TAG = new LabeledSetting(new PropertyAccessor(OffsetHoursProperty.HOURS), 18, null, 40);

    private TagHolder() {
    }
}
