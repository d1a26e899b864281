package unnamed;

/**
 * Asks the artifact groups screen to sort by the given order.
 */
public final class SortRequest implements ArtifactGroupsIntent {
    public final SortMode sortMode;

    public SortRequest(SortMode sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SortRequest && ((SortRequest) other).sortMode == this.sortMode;
    }

    @Override
    public final int hashCode() {
        return this.sortMode.hashCode();
    }

    @Override
    public final String toString() {
        return "SortRequest(sortMode=" + this.sortMode + ")";
    }
}
