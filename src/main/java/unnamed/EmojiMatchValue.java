package unnamed;

/** How emoji are supported (Compose's EmojiSupportMatch), by its value. */
public final class EmojiMatchValue {
    public final int value;

    public EmojiMatchValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmojiMatchValue && (((EmojiMatchValue) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
