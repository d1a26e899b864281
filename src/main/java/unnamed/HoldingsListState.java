package unnamed;

/**
 * The list state HoldingsViewKt.showAccountCard hands on to its card content; no member of it is
 * read in this version.
 */
public final class HoldingsListState {
}
