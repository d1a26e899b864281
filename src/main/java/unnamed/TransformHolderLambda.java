package unnamed;

/**
 * The rename dialog's confirm action in HoldingsViewKt.showHoldingsSection (kind 2): closes the
 * dialog, then hands the text entered on to the rename function, if one was given.
 */
public final class TransformHolderLambda implements UnaryTransform {
    public final UnaryTransform onRename;
    public final MutableHolder visible;
    public final byte kind;

    public TransformHolderLambda(UnaryTransform onRename, MutableHolder visible, byte kind) {
        this.onRename = onRename;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object text) {
        this.visible.setValue(Boolean.FALSE);
        if (this.onRename != null) {
            this.onRename.transform(text);
        }
        return EmptyHolder.INSTANCE;
    }
}
