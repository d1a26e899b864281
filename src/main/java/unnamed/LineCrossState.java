/*
 * Three possible crossing results, with ordinals running 0 to 2 in declaration order.
 */
package unnamed;

public enum LineCrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
