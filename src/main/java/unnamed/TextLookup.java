package unnamed;

/**
 * A lookup over text positions, kept by ArtifactValidator: indices holds the positions it knows,
 * none at first; kind tells which lookup it is.
 */
public final class TextLookup {
    public final byte kind;
    public int[] indices;

    public TextLookup(byte kind) {
        this.kind = kind;
    }
}
