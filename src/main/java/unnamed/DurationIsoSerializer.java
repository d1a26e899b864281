/*
 * Converts a Timer duration to and from an ISO-8601 style duration string, under a primitive
 * descriptor named kotlin.time.Duration. Reading parses the string with BorderUtils.parseDuration
 * and rewraps a parse failure so that its message includes the input. Writing emits an optional
 * minus sign and PT, then hours, minutes and seconds, each only when needed, taken from the
 * magnitude of the value.
 */
package unnamed;

public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer instance;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        instance = new DurationIsoSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", SentinelType.MARKER_J);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long fromIsoStringOrNull;
        RectSplitter companion = Timer.Companion;
        String string = decoder.decodeString();
        try {
            fromIsoStringOrNull = BorderUtils.parseDuration(string);
            // A parse that returns the INVALID marker instead of throwing is treated as a broken
            // invariant. Only IllegalArgumentException is rewrapped with the input, so this
            // IllegalStateException propagates as it is.
            if (fromIsoStringOrNull == Timer.INVALID) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(LocaleSets.concat("Invalid ISO duration string format: '", string, "'."), e);
        }
        return new Timer(fromIsoStringOrNull);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((Timer) obj).rawValue;
        RectSplitter companion = Timer.Companion;
        StringBuilder builder = new StringBuilder();
        if (j < 0) {
            builder.append('-');
        }
        builder.append("PT");
        // The components are taken from the magnitude so they come out non-negative; the sign has
        // already been written.
        long duration = j < 0 ? Timer.negate(j) : j;
        long hours = Timer.toLong(duration, TimeUnitKind.HOURS);
        int minutes = Timer.isInfinite(duration) ? 0 : (int) (Timer.toLong(duration, TimeUnitKind.MINUTES) % 60L);
        int seconds = Timer.isInfinite(duration) ? 0 : (int) (Timer.toLong(duration, TimeUnitKind.SECONDS) % 60L);
        int nanos = Timer.nanosecondsComponent(duration);
        // An infinite value prints the fixed hour count set here; its minutes and seconds were
        // already forced to 0 above.
        if (Timer.isInfinite(j)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds != 0 || nanos != 0);
        // Minutes are also written as 0M when both hours and seconds are present, so 1 h 0 m 5 s
        // yields PT1H0M followed by the seconds part, while exactly 1 h yields just PT1H.
        boolean hasMinutes = (minutes != 0 || (hasSeconds && hasHours));
        if (hasHours) {
            builder.append(hours);
            builder.append('H');
        }
        if (hasMinutes) {
            builder.append(minutes);
            builder.append('M');
        }
        // The seconds part is also written when nothing else was, so a zero duration still has a
        // seconds field after PT.
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            Timer.appendFractional(builder, seconds, nanos, 9, "S", true);
        }
        String isoString = builder.toString();
        encoder.encodeString(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
