package unnamed;

/** What ArtifactParser.parseArtifact returns: a ParseSuccess or a ParseFailure. */
public interface ArtifactParseResult {
}
