package unnamed;

import java.util.ArrayList;

/**
 * Recomposes CommonUtils.drawArtifactOverlay with the arguments it last ran with.
 */
public final class ArtifactOverlayLambda implements BinaryFunction {
    public final boolean visible;
    public final Item item;
    public final ResourceProvider onDismiss;
    public final UnaryTransform onSelect;
    public final Curve modifier;
    public final ArrayList items;
    public final int changed;
    public final int changed1;

    public ArtifactOverlayLambda(boolean visible, Item item, ResourceProvider onDismiss, UnaryTransform onSelect, Curve modifier, ArrayList items, int changed, int changed1) {
        this.visible = visible;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CommonUtils.drawArtifactOverlay(this.visible, this.item, this.onDismiss, this.onSelect, this.modifier, this.items, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1), this.changed1);
        return EmptyHolder.INSTANCE;
    }
}
