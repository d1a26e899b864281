package unnamed;

/**
 * The page a menu shows: its root entries or the sort choices.
 */
public enum MenuPage {
    Root,
    Sort
}
