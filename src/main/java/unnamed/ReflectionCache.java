package unnamed;

/**
 * Hidden platform methods looked up once and kept: ViewTreeObserver.dispatchOnScrollChanged.
 */
public final class ReflectionCache {
    public static java.lang.reflect.Method dispatchOnScrollChanged;

    private ReflectionCache() {
    }
}
