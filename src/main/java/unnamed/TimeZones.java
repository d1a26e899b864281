package unnamed;

/** kotlinx-datetime's TimeZone.Companion as HoldingsViewKt reads it: initMarker only makes sure the class is loaded. */
public final class TimeZones {
    public static final int initMarker = 0;

    private TimeZones() {
    }
}
