/*
 * Holds a parsed epoch-second and nanosecond pair and converts it to a TimeInstant, throwing
 * ParsedDateException when seconds lie outside MIN_INSTANT to MAX_INSTANT.
 */
package unnamed;

public final class ParsedInstant implements InstantProvider {
    public final long seconds;
    public final int nanos;

    /**
     * Takes nanos before seconds, the same order as the TimeInstant constructor; nanos are not
     * range-checked here.
     */
    public ParsedInstant(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public final TimeInstant toInstant() {
        long minSeconds = TimeInstant.MIN_INSTANT.seconds;
        long parsedSeconds = seconds;
        if (parsedSeconds < minSeconds || parsedSeconds > TimeInstant.MAX_INSTANT.seconds) {
            throw new ParsedDateException("The parsed date is outside the range representable by Instant (Unix epoch second " + parsedSeconds + ")");
        }
        return new TimeInstant(nanos, parsedSeconds);
    }
}
