package unnamed;

/** Defaults DispatchNode reads (kind 19's default shape, kind 20's vector converter); which they are stands on no line of the tree, so they hold no value (open). */
public final class SharedDefaults {
    public static final ShapeSpec RECTANGLE_SHAPE = null;
    public static final ValueConverter VECTOR_CONVERTER = null;

    private SharedDefaults() {
    }
}
