package unnamed;

/**
 * The shared empty int array.
 */
public final class EmptyIntArrays {
    public static final int[] VALUE = new int[0];
}
