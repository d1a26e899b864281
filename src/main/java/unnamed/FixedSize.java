package unnamed;

/**
 * A size fixed to two values (ComposableUtilsKt.copyWithFixedSize makes one from a request body's
 * two dimensions).
 */
public final class FixedSize {
    public final Object width;
    public final Object height;

    public FixedSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
