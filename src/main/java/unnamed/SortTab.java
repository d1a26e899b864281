package unnamed;

/**
 * The two panels of the sort bar (SortOptionsContent): the menu (ordinal 0) and the sort options
 * (ordinal 1, opened by the menu's sort button).
 */
public enum SortTab {
    Menu,
    Sort
}
