/*
 * Lazy holder that runs its ResourceProvider on the first getValue, caches the result and drops
 * the initializer so it is no longer referenced; later calls return the cached value.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazyValue implements LazyHolder, Serializable {
    public ResourceProvider initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        // Schema.UNINITIALIZED is the sentinel for a value not yet computed; any other cached
        // value, including null, is returned as is.
        if (obj == Schema.UNINITIALIZED) {
            ResourceProvider provider = this.initializer;
            provider.getClass();
            obj = provider.initialize();
            this.cachedValue = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization: it reports the not-initialized message instead
        // of running the provider.
        if (this.cachedValue != Schema.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
