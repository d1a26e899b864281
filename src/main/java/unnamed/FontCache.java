package unnamed;

/** The typefaces a paragraph resolved: the resolver it asks and the chain of results that may still change (lastResult first). */
public final class FontCache {
    public final Object resolver;
    public Blob lastResult;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
