package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The restart block of ComposableUtilsKt.renderExpandableCard: composes it again with the same
 * arguments.
 */
public final class ExpandedToggleSection implements BinaryFunction {
    public final SelActionNode node;
    public final JsonObject params;
    public final UnaryTransform onParamsChanged;
    public final UnaryTransform onAction;
    public final Curve modifier;
    public final boolean defaultExpanded;
    public final boolean defaultEnabled;
    public final int changed;
    public final int defaults;

    public ExpandedToggleSection(SelActionNode node, JsonObject params, UnaryTransform onParamsChanged, UnaryTransform onAction, Curve modifier,
            boolean defaultExpanded, boolean defaultEnabled, int changed, int defaults) {
        this.node = node;
        this.params = params;
        this.onParamsChanged = onParamsChanged;
        this.onAction = onAction;
        this.modifier = modifier;
        this.defaultExpanded = defaultExpanded;
        this.defaultEnabled = defaultEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposableUtilsKt.renderExpandableCard(this.node, this.params, this.onParamsChanged, this.onAction, this.modifier, this.defaultExpanded,
                this.defaultEnabled, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1), this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
