/*
 * Two sort choices, Time and Name, declared in that ordinal order.
 */
package unnamed;

public enum SortMode {
    Time,
    Name
}
