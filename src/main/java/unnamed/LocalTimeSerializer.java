/*
 * Converts time-of-day values to and from strings for kotlinx.serialization: serialize writes the
 * value's toString, and deserialize reads a string and parses it with the selected format.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * Built once and returned by every getDescriptor call.
     */
    public static final PrimitiveDescriptor descriptor = Length.primitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KotlinLocalTime localTime = (KotlinLocalTime) obj;
        encoder.encodeString(localTime.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalTimeCompanion companion = KotlinLocalTime.Companion;
        String input = decoder.decodeString();
        ResourceEntry fromString = LocalTimeFormats.FORMAT;
        Format format = (LocalTimeFormat) fromString.getValue();

        // The default format is parsed directly with java.time.
        if (format == (LocalTimeFormat) fromString.getValue()) {
            try {
                LocalTime time = LocalTime.parse(input);
                return new KotlinLocalTime(time);
            } catch (DateTimeParseException e) {
                // java.time parse failures reach callers as TimeFormatException, not
                // DateTimeParseException.
                throw new TimeFormatException(e);
            }
        }
        // Any other format parses the text itself and its result is cast to KotlinLocalTime.
        return (KotlinLocalTime) format.parse(input);
    }
}
