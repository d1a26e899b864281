/*
 * Three states: on, off, and indeterminate.
 */
package unnamed;

public enum TriState2 {
    On,
    Off,
    Indeterminate
}
