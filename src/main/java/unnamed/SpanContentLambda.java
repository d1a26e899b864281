package unnamed;

import java.util.List;

/**
 * ObjectUtils.renderTextLayout as a composable: the content of renderSpanContent's surface, and the
 * restart of renderTextLayout itself (with the changed flags it last ran with).
 */
public final class SpanContentLambda implements BinaryFunction {
    public final ArtifactDraft spec;
    public final List entries;
    public final long color;
    public final CoroutineUtilFunction onSelect;
    public final ElementFn onDismiss;
    public final ElementFn onConfirm;
    public final CoroutineUtilFunction onUpdate;
    public final CoroutineUtilFunction onItemAction;
    public final boolean restart;
    public final int changed;

    public SpanContentLambda(long color, ArtifactDraft spec, ElementFn onConfirm, ElementFn onDismiss, CoroutineUtilFunction onSelect, CoroutineUtilFunction onUpdate, CoroutineUtilFunction onItemAction, List entries) {
        this.spec = spec;
        this.entries = entries;
        this.color = color;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.onItemAction = onItemAction;
        this.restart = false;
        this.changed = 0;
    }

    public SpanContentLambda(ArtifactDraft spec, List entries, long color, CoroutineUtilFunction onSelect, ElementFn onDismiss, ElementFn onConfirm, CoroutineUtilFunction onUpdate, CoroutineUtilFunction onItemAction, int changed) {
        this.spec = spec;
        this.entries = entries;
        this.color = color;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.onItemAction = onItemAction;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int flags = this.restart ? CallbackInfoBase.adjustFlags(this.changed | 1) : 0;
        ObjectUtils.renderTextLayout(this.spec, this.entries, this.color, this.onSelect, this.onDismiss, this.onConfirm, this.onUpdate, this.onItemAction, (Composer) obj, flags);
        return EmptyHolder.INSTANCE;
    }
}
