package unnamed;

/** What a span pass reads besides the text: the typeface cache the font spans resolve through. */
public final class SpanContext {
    public final Object fontCache;

    public SpanContext(Object fontCache) {
        this.fontCache = fontCache;
    }
}
