/*
 * Serves its value from a ResourceEntry built around the given provider and ignores the owner map
 * passed to getValue.
 */
package unnamed;

public final class LazyValueProvider implements ValueStore {
    public final ResourceEntry lazyValue;

    public LazyValueProvider(ResourceProvider value) {
        lazyValue = new ResourceEntry(value);
    }

    @Override
    public final Object getValue(LocalValueMap owner) {
        return lazyValue.getValue();
    }
}
