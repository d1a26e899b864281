/*
 * Three start modes, with ordinals 0, 1 and 2 in declared order.
 */
package unnamed;

public enum StartMode2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    StartMode2() {
    }
}
