/*
 * Holds a value source and two volatile fields, null until set, readable across threads.
 */
package unnamed;

public final class ResourceHolder2 {

    public final ValueSource source;

    public volatile BlobSearcher cachedValue;

    public volatile Cancellable cachedState;

    public ResourceHolder2(ValueSource initialValueProvider) {
        this.source = initialValueProvider;
    }
}
