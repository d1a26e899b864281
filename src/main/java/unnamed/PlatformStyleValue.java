package unnamed;

/** A paragraph's platform settings (Compose's PlatformParagraphStyle): its emoji support and whether font padding is included. */
public final class PlatformStyleValue {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformStyleValue(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
