package unnamed;

/**
 * The restarts of three ObjectUtils composables with the arguments they last ran with: kind 3
 * renderInfoSection, kind 25 renderPointerArea, kind 26 renderSliderLabel. Kind 2 is the text field
 * of renderSelectableRow's row; nothing in the tree calls renderSelectableRow, so no content is
 * known for it and composing it fails, naming its kind.
 */
public final class InfoSectionArgs implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Curve modifier;
    public final int changed;
    public final Badge stat;
    public final byte kind;

    public InfoSectionArgs(Object first, Object second, Curve modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.stat = null;
        this.kind = kind;
    }

    public InfoSectionArgs(Object first, Object second, Badge stat, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = null;
        this.changed = 0;
        this.stat = stat;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = CallbackInfoBase.adjustFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ObjectUtils.renderInfoSection((FlowLayout) this.first, (CoroutineUtilFunction) this.second, this.modifier, composer, flags);
                return EmptyHolder.INSTANCE;
            case 25:
                ObjectUtils.renderPointerArea((CoroutineUtilFunction) this.first, (ElementFn) this.second, this.modifier, composer, flags);
                return EmptyHolder.INSTANCE;
            case 26:
                ObjectUtils.renderSliderLabel((Float) this.first, (ElementFn) this.second, this.modifier, composer, flags);
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("InfoSectionArgs: no content is known for kind " + this.kind);
        }
    }
}
