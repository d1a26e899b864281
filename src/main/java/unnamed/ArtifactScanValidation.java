package unnamed;

/** The validation part of an ArtifactScanLayout; ArtifactScanLayout only keeps and compares it, and no line of the tree reads a member of it. */
public final class ArtifactScanValidation {
}
