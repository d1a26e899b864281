package unnamed;

/**
 * The Android-only part of a paragraph style: whether the font's padding is included above and
 * below the text, and which emoji are matched (0 default, 1 none, 2 all).
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public final int emojiSupportMatch;

    public PlatformParagraphStyle(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle that = (PlatformParagraphStyle) other;
        return this.includeFontPadding == that.includeFontPadding && this.emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.includeFontPadding) * 31 + Integer.hashCode(this.emojiSupportMatch);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + this.emojiSupportMatch + ')';
    }
}
