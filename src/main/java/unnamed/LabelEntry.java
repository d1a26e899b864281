package unnamed;

/** Inline content of a text (Compose's InlineTextContent): its placeholder size and the composable drawn there. */
public final class LabelEntry {
    public final InlineSize placeholder;
    public final Colors2 children;

    public LabelEntry(InlineSize placeholder, Colors2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
