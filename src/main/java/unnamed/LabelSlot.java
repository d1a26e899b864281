package unnamed;

/**
 * The slots beside one name of GroupedNameList: kind 12 the entry's icon, shown as an icon node; kind
 * 13 the trailing content, which no line of the tree describes, so it throws naming itself.
 */
public final class LabelSlot implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LabelSlot(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("LabelSlot.combine kind " + this.kind);
        }
        HostNode node = ComposeUi.startLayout((u81) composer, null);
        node.role = "Icon";
        ((u81) composer).end(true);
        return EmptyHolder.INSTANCE;
    }
}
