package unnamed;

/**
 * Default packed values: ZERO is the packed long with both halves 0.
 */
public abstract class LongDefaults {
    public static final int STATIC_MARKER = 0;
    public static final long ZERO = 0L;
}
