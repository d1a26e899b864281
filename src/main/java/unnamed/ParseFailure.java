package unnamed;

public final class ParseFailure implements ArtifactParseResult {
    public final ParseError reason;
    public final String detail;

    public ParseFailure(ParseError reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }

    public final String toString() {
        return "ParseFailure(reason=" + reason + ", detail=" + detail + ")";
    }
}
