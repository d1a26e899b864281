package unnamed;

/** A typeface result that never changes: value is the typeface. */
public final class ResolveResult {
    public final Object value;

    public ResolveResult(Object value) {
        this.value = value;
    }
}
