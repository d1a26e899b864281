package unnamed;

/** A text layout result (Compose's TextLayoutResult): the input it was made with, the laid-out paragraphs and its packed size, as MultiParagraphLayoutCache caches it. */
public final class CacheEntry2 {
    public final LayoutInput input;
    public final TextLayoutResult layoutResult;
    public final long size;

    public CacheEntry2(LayoutInput input, TextLayoutResult layoutResult, long size) {
        this.input = input;
        this.layoutResult = layoutResult;
        this.size = size;
    }
}
