package unnamed;

/**
 * An action of the artifacts screen: the search text changed.
 */
public final class SearchChanged implements ArtifactsAction {
    public final String query;

    public SearchChanged(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChanged)) {
            return false;
        }
        SearchChanged o = (SearchChanged) obj;
        return java.util.Objects.equals(this.query, o.query);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(query);
    }

    @Override
    public final String toString() {
        return "SearchChanged(query=" + this.query + ")";
    }
}
