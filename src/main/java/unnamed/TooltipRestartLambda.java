package unnamed;

/**
 * The update block of two restart scopes: ComposeUtils.TooltipButton's (kind 0) and
 * TooltipUtils.RenderTooltip's (kind 1). Each runs its function again with the caller's arguments,
 * forced (bit 0 of changed set).
 */
public final class TooltipRestartLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Colors2 content;
    public final int changed;
    public final byte kind;

    public TooltipRestartLambda(ModifierSpec modifierSpec, PopupState popupState, LaunchScope launchScope, boolean enabled, MutableHolder visibleState, Colors2 content, int changed) {
        this.first = modifierSpec;
        this.second = popupState;
        this.third = launchScope;
        this.flag = enabled;
        this.fourth = visibleState;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
    }

    public TooltipRestartLambda(ModifierSpec anchor, Colors2 trigger, PopupState state, Curve modifier, boolean canDismiss, Colors2 content, int changed) {
        this.first = anchor;
        this.second = trigger;
        this.third = state;
        this.fourth = modifier;
        this.flag = canDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        int flags = CallbackInfoBase.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ComposeUtils.TooltipButton((ModifierSpec) this.first, (PopupState) this.second, (LaunchScope) this.third, this.flag, (MutableHolder) this.fourth, this.content, (Composer) composer, flags);
        } else {
            TooltipUtils.RenderTooltip((ModifierSpec) this.first, (Colors2) this.second, (PopupState) this.third, (Curve) this.fourth, this.flag, this.content, (Composer) composer, flags);
        }
        return EmptyHolder.INSTANCE;
    }
}
