package unnamed;

/** ArtifactParser's companion (it holds nothing; reading it initialises ArtifactParser). */
public final class ArtifactParserCompanion {
}
