package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Kind 0: the confirming action of ComposableUtilsKt.renderExpandableCard's dialog over the params,
 * their change callback and the dialog's shown flag. No line of the tree tells what it changes, so
 * running it fails, naming its kind.
 */
public final class ExpandedToggleAction_Sub implements UnaryTransform {
    public final UnaryTransform onParamsChanged;
    public final JsonObject params;
    public final MutableHolder shown;
    public final byte kind;

    public ExpandedToggleAction_Sub(UnaryTransform onParamsChanged, JsonObject params, MutableHolder shown, byte kind) {
        this.onParamsChanged = onParamsChanged;
        this.params = params;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        throw new IllegalStateException("ExpandedToggleAction_Sub: no action is known for kind " + this.kind);
    }
}
