package unnamed;

/**
 * Kind 3 recomposes ObjectUtils.renderHelpButton with the arguments it last ran with; no other kind
 * is built.
 */
public final class HelpButtonArgs implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final UnaryTransform onSelect;

    public HelpButtonArgs(byte kind, int changed, UnaryTransform onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        if (this.kind != 3) {
            throw new IllegalStateException("HelpButtonArgs: no content is known for kind " + this.kind);
        }
        ObjectUtils.renderHelpButton(this.onSelect, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
