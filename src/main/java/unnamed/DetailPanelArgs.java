package unnamed;

/**
 * Kind 4 recomposes ObjectUtils.renderDetailPanel with the arguments it last ran with. Kind 5 is the
 * label of renderSelectableRow's stat selector; nothing in the tree calls renderSelectableRow, so no
 * content is known for it and composing it fails, naming its kind.
 */
public final class DetailPanelArgs implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final ArtifactDraft spec;
    public final CoroutineUtilFunction onChange;
    public final Curve labelModifier;
    public final Badge stat;

    public DetailPanelArgs(byte kind, int changed, ArtifactDraft spec, CoroutineUtilFunction onChange) {
        this.kind = kind;
        this.changed = changed;
        this.spec = spec;
        this.onChange = onChange;
        this.labelModifier = null;
        this.stat = null;
    }

    public DetailPanelArgs(Curve labelModifier, Badge stat, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.spec = null;
        this.onChange = null;
        this.labelModifier = labelModifier;
        this.stat = stat;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        if (this.kind != 4) {
            throw new IllegalStateException("DetailPanelArgs: no content is known for kind " + this.kind);
        }
        ObjectUtils.renderDetailPanel(this.spec, this.onChange, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
