/*
 * SourceProvider that holds one EventPayload, set once in the constructor.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
    public final EventPayload source;

    public SourceHolder(EventPayload source) {
        this.source = source;
    }
}
