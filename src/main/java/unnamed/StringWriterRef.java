package unnamed;

/**
 * The builder of a UTC offset format (kotlinx-datetime's UtcOffsetFormat.Builder): the structure it
 * appends to, and the offset fields it adds, each padded with zeros to two digits.
 */
public final class StringWriterRef implements Copyable {
    public final PathBuilder builder;

    public StringWriterRef(PathBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final PathBuilder getState() {
        return this.builder;
    }

    @Override
    public final Copyable copy() {
        return new StringWriterRef(new PathBuilder((byte) 0));
    }

    /** The whole hours, written with their sign (offsetHours). */
    public static void appendHours(StringWriterRef writer) {
        writer.builder.add(new DescriptorRule(new Event2(new SpaceElement(Padding.ZERO))));
    }

    /** The minutes of the hour (offsetMinutesOfHour). */
    public static void appendMinutes(StringWriterRef writer) {
        writer.builder.add(new Event2(new OffsetElement(Padding.ZERO)));
    }

    /** The seconds of the minute (offsetSecondsOfMinute). */
    public static void appendSeconds(StringWriterRef writer) {
        writer.builder.add(new Event2(new OffsetSecondsElement(Padding.ZERO)));
    }
}
