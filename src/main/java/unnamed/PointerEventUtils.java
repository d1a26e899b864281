package unnamed;

/**
 * What ActionConfigurator kind 24 sets on a semantics receiver with the int 0. No line of the tree
 * tells which property that is, so it throws naming itself.
 */
public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    public static void consume(PointerEvent receiver, int value) {
        throw new UnsupportedOperationException("PointerEventUtils.consume");
    }
}
