package unnamed;

public final class DelegatingMeasureNode extends Outline {
    public final Path2 source;

    public DelegatingMeasureNode(Path2 source) {
        this.source = source;
    }

    /**
     * The rect is recomputed from the source path on every call; nothing is cached.
     */
    public final Rect3 computeRect() {
        return this.source.toRect();
    }
}
