package unnamed;

/**
 * The UTC offset formats (kotlinx-datetime's UtcOffset.Formats): ISO ("+05:30", "Z"), ISO basic
 * ("+0530", "Z") and four digits ("+0530"), each built on first use by SerialDescriptorFactory.
 */
public final class UtcOffsetFormatSet {
    public static final ResourceEntry iso = new ResourceEntry(new SerialDescriptorFactory((byte) 16));
    public static final ResourceEntry isoBasic = new ResourceEntry(new SerialDescriptorFactory((byte) 17));
    public static final ResourceEntry fourDigits = new ResourceEntry(new SerialDescriptorFactory((byte) 18));

    private UtcOffsetFormatSet() {
    }
}
