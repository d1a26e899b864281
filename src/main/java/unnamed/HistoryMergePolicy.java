/*
 * Lists three policies: merge if possible, clear history, or never merge.
 */
package unnamed;

public enum HistoryMergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
