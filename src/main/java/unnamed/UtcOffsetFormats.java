package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * The java.time formatters that read the known UTC offset formats, built on first use by
 * SerialDescriptorFactory, and the parse through one of them.
 */
public final class UtcOffsetFormats {
    public static final ResourceEntry isoFormatter = new ResourceEntry(new SerialDescriptorFactory((byte) 19));
    public static final ResourceEntry isoBasicFormatter = new ResourceEntry(new SerialDescriptorFactory((byte) 20));
    public static final ResourceEntry fourDigitsFormatter = new ResourceEntry(new SerialDescriptorFactory((byte) 21));

    private UtcOffsetFormats() {
    }

    public static SerializableZoneOffset parse(String text, DateTimeFormatter formatter) {
        try {
            return new SerializableZoneOffset(formatter.parse(text, ZoneOffset::from));
        } catch (DateTimeException e) {
            throw new TimeFormatException(e);
        }
    }
}
