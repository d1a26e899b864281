/*
 * Mutable box around one float, shared by reference so a value can be read and changed in place.
 */
package unnamed;

public final class ScalarHolder {

    public float value;
}
