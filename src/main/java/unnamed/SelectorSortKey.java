package unnamed;

/**
 * Sort orders of selector configurations.
 */
public enum SelectorSortKey {
    Time,
    Name
}
