package unnamed;

/**
 * A graphics layer (Compose's GraphicsLayer): drawing recorded into it once and drawn from there.
 * The Compose stand-in keeps no render nodes, so nothing can be recorded.
 */
public final class DrawContext {
    /** record(density, layoutDirection, size, block): records what block draws at size. */
    public final void record(Object density, LayoutDirection layoutDirection, long size, UnaryTransform block) {
        throw new UnsupportedOperationException("DrawContext.record: the Compose stand-in records no graphics layers");
    }
}
