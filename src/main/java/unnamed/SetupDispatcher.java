package unnamed;

/**
 * The small functions ConfigDispatcher hands Vesna's session by kind: 23 fills her character
 * section, 22 the artifact variant her reaction set registers. No line of the tree tells what
 * either adds, so each throws naming itself.
 */
public final class SetupDispatcher implements UnaryTransform {
    public final byte kind;

    public SetupDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object obj) {
        throw new UnsupportedOperationException("SetupDispatcher.transform kind " + this.kind);
    }
}
