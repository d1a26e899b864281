package unnamed;

import java.util.List;

/**
 * Recomposes ObjectUtils.renderToggleGroup with the arguments it last ran with.
 */
public final class ToggleGroupArgs implements BinaryFunction {
    public final boolean enabled;
    public final List entries;
    public final long color;
    public final ElementFn onConfirm;
    public final ElementFn onDismiss;
    public final CoroutineUtilFunction onSelect;
    public final CoroutineUtilFunction onUpdate;
    public final int changed;

    public ToggleGroupArgs(boolean enabled, List entries, long color, ElementFn onConfirm, ElementFn onDismiss, CoroutineUtilFunction onSelect, CoroutineUtilFunction onUpdate, int changed) {
        this.enabled = enabled;
        this.entries = entries;
        this.color = color;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ObjectUtils.renderToggleGroup(this.enabled, this.entries, this.color, this.onConfirm, this.onDismiss, this.onSelect, this.onUpdate, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
