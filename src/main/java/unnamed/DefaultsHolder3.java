/*
 * Holds one shared ConstantWrapper, built once when the class initialises.
 */
package unnamed;

public final class DefaultsHolder3 {
    public static final ConstantWrapper DEFAULT;

    static {
        DEFAULT = new ConstantWrapper((byte) 27);
    }
}
