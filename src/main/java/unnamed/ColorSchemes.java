package unnamed;

/** The two colour schemes DynamicLambda's last kind chooses between (standard, or alternate when reversed); their colours stand on no line of the tree, so they hold no value (open). */
public final class ColorSchemes {
    public static final CompositionLocals standard = null;
    public static final CompositionLocals alternate = null;

    private ColorSchemes() {
    }
}
