package unnamed;

/**
 * The title (kind 0) and text (kind 1) slots of ContentLayout's dialog content: each composes the
 * slot it is given.
 */
public final class SlotContent2 implements BinaryFunction {
    public final Colors2 slot;
    public final byte kind;

    public SlotContent2(Colors2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.content(this.slot, (u81) composer);
        return UnitValue.INSTANCE;
    }
}
