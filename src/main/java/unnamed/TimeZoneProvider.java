package unnamed;

import java.time.ZoneId;

/** kotlinx-datetime's TimeZone: a java.time zone. */
public final class TimeZoneProvider {
    public final ZoneId zoneId;

    public TimeZoneProvider(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** The device's current zone. */
    public static final TimeZoneProvider currentSystemDefault() {
        return new TimeZoneProvider(ZoneId.systemDefault());
    }
}
