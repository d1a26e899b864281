package unnamed;

/**
 * A resolved typeface, as the font family resolver hands it back (Compose keeps it as State).
 */
public final class ParagraphLayout {
    public final Object value;

    public ParagraphLayout(Object value) {
        this.value = value;
    }
}
