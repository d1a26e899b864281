package unnamed;

/**
 * Makes values computed on first use (kotlin's lazy), handing on to kotlin.LazyKt.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(ResourceProvider initializer) {
        return create(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public static LazyValue create(LazyMode mode, ResourceProvider initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
