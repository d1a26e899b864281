/*
 * Enumerates three size modes: NONE, FLEXIBLE and IMMEDIATE.
 */
package unnamed;

public enum SizeMode {
    NONE,
    FLEXIBLE,
    IMMEDIATE;

    SizeMode() {
    }
}
