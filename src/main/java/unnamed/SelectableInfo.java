package unnamed;

/** The selectable text a selection handle belongs to (its callers only pass it on). */
public final class SelectableInfo {
}
