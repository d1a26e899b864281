package unnamed;

/**
 * The shared empty scatter set (androidx.collection's emptyScatterSet).
 */
public final class ScatterSets {
    public static final ScatterSet EMPTY_SET = new ScatterSet(0);

    private ScatterSets() {
    }
}
