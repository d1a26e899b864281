package unnamed;

import java.util.Objects;

/** The outcome of a frame whose card could not be parsed. */
public final class ParseFailedOutcome {
    public final ParseError reason;
    public final String detail;

    public ParseFailedOutcome(ParseError reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParseFailedOutcome && reason == ((ParseFailedOutcome) other).reason
                && Objects.equals(detail, ((ParseFailedOutcome) other).detail);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(reason, detail);
    }

    @Override
    public final String toString() {
        return "ParseFailedOutcome(reason=" + reason + ", detail=" + detail + ")";
    }
}
