package unnamed;

/**
 * What TextLayoutNode reads under observation, so that a change re-resolves it: the resolved
 * typeface of its paragraph (kind 0 after it is built, kind 1 when it is measured again).
 */
public final class ResolveTask implements ResourceProvider {
    public final TextLayoutNode node;
    public final byte kind;

    public ResolveTask(TextLayoutNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ParagraphLayout paragraph = this.node.paragraph;
        return paragraph == null ? null : paragraph.value;
    }
}
