package unnamed;

/**
 * The alignment lines of a node measured ahead (Compose's LookaheadAlignmentLines), kept by its
 * lookahead placement delegate.
 */
public final class AlignmentScope extends AlignmentLineState implements AlignmentLinesOwner {
    public final LookaheadPlacementDelegate owner;

    public AlignmentScope(LookaheadPlacementDelegate owner) {
        this.owner = owner;
    }
}
