package unnamed;

/**
 * A draw node that builds what it draws once and keeps it until told otherwise (Compose's
 * CacheDrawModifierNode): invalidateDrawCache drops what it kept and asks for a redraw.
 */
public final class DrawCacheNode extends ModifierNode {
    /** Whether what it drew must be built again before the next draw. */
    public boolean cacheInvalid = true;

    public final void invalidateDrawCache() {
        this.cacheInvalid = true;
        BorderUtils.invalidateDraw(this);
    }
}
