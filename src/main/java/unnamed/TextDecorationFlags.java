package unnamed;

/**
 * Lines drawn with text (Compose's TextDecoration) as bit flags: 1 underline, 2 line-through.
 */
public final class TextDecorationFlags {
    public static final TextDecorationFlags NONE = new TextDecorationFlags(0);

    public final int mask;

    public TextDecorationFlags(int mask) {
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextDecorationFlags && ((TextDecorationFlags) other).mask == this.mask;
    }

    @Override
    public final int hashCode() {
        return this.mask;
    }
}
