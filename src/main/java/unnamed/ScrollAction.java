package unnamed;

/**
 * What a scroll node's semantics read, by kind: 0 the scroll offset, 1 the largest offset
 * (Compose's ScrollAxisRange value and maxValue).
 */
public final class ScrollAction implements ResourceProvider {
    public final FlexibleSizeNode node;
    public final byte kind;

    public ScrollAction(FlexibleSizeNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return Float.valueOf(this.node.sizeState.offset.getIntValue());
        }
        return Float.valueOf(this.node.sizeState.maxValue.getIntValue());
    }
}
