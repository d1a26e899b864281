package unnamed;

/**
 * The restart scope of a composable (Compose's RecomposeScopeImpl): block recomposes its group;
 * released, it holds nothing.
 */
public final class ScopeHolder {
    public Object block;

    public final void release() {
        this.block = null;
    }
}
