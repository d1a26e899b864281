package unnamed;

public final class DelegatingMeasureNode extends Outline {
    public final Path2 source;
    /** source under the name the outline's users read (Compose's Outline.Generic.path). */
    public final Path2 path;

    public DelegatingMeasureNode(Path2 source) {
        this.source = source;
        this.path = source;
    }

    /**
     * The rect is recomputed from the source path on every call; nothing is cached.
     */
    public final Rect3 computeRect() {
        return this.source.toRect();
    }
}
