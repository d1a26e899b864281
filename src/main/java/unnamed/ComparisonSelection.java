package unnamed;

/** The optimizer results a comparison is chosen from: the entries, the id chosen (-1 for the baseline) and the result chosen. */
public final class ComparisonSelection {
    public final java.util.List entries;
    public final Long selectedId;
    public final ComparisonData selected;

    public ComparisonSelection(java.util.List entries, Long selectedId, ComparisonData selected) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.selected = selected;
    }
}
