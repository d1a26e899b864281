package unnamed;

import java.time.LocalDateTime;

/** kotlinx-datetime's LocalDateTime: the java.time value it wraps. */
public final class DateTimeValue {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
    }
}
