package unnamed;

/** The emoji font's typeface and its metadata table (EmojiCompat's MetadataRepo). */
public final class EmojiMetadata {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
