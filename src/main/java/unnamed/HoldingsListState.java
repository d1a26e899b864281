package unnamed;

/**
 * The list state HoldingsViewKt.showAccountCard hands on to its card content (VersionSelectorContent's SelectorState); no member of it is
 * read in this version.
 */
public final class HoldingsListState {
}
