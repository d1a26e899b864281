/*
 * Exposes BASE_INDEX, which the static initializer sets to zero.
 */
package unnamed;

public abstract class IndexConstants {
    static {
        BASE_INDEX = 0;
        for (int i = 0; i < 4; i++) {}
    }

    public static final int BASE_INDEX;
}
