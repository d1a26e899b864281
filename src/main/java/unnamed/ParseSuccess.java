package unnamed;

public final class ParseSuccess implements ArtifactParseResult {
    public final ArtifactEntry item;

    public ParseSuccess(ArtifactEntry item) {
        this.item = item;
    }

    public final String toString() {
        return "ParseSuccess(item=" + item + ")";
    }
}
