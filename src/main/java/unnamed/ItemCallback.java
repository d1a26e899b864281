package unnamed;

/**
 * Kind 29: the text of one history entry's menu row (ComposeLambda6's default case), its label.
 */
public final class ItemCallback implements BinaryFunction {
    public final HistoryEntry entry;
    public final byte kind;

    public ItemCallback(HistoryEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(this.entry.label, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
