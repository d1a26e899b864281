/*
 * A JsonCodec subclass that only passes its SearchOptions to the parent constructor.
 */
package unnamed;

public final class DefaultLayoutHolder extends JsonCodec {
    public DefaultLayoutHolder(SearchOptions searchOptions) {
        super(searchOptions);
    }
}
