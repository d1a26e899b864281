package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/**
 * The ISO text format of a time of day, such as 08:30 or 08:30:15.5.
 */
public final class LocalTimeFormat implements Format {
    @Override
    public final Object parse(String input) {
        try {
            return new KotlinLocalTime(LocalTime.parse(input));
        } catch (DateTimeParseException e) {
            throw new TimeFormatException(e);
        }
    }
}
