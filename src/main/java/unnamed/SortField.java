package unnamed;

/**
 * The field a list is sorted by.
 */
public enum SortField {
    Time,
    Name
}
