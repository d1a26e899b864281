package unnamed;

/**
 * The update block of a restart scope: recomposition calls it with the composer, and it runs the
 * composable again with the caller's changed flags (bit 0 set to force it). The byte picks whose
 * composable: 0 is ModifierExt.drawItemRow, 8 ModifierExt.drawOverlayContent, 10 AlignmentPresets.accept.
 */
public final class RecomposeLambda implements BinaryFunction {
    public final byte kind;

    public final int changed;

    public final Object owner;

    public final Object content;

    public Object third;

    public Object fourth;

    /** ModifierExt.drawItemRow's restart block (kind 0). */
    public RecomposeLambda(Object modifier, Object resources, Object detection, Object provider, int changed) {
        this((byte) 0, changed, modifier, resources);
        this.third = detection;
        this.fourth = provider;
    }

    /** ModifierExt.drawOverlayContent's restart block (kind 8). */
    public RecomposeLambda(Object overlayState, Object resources, Object closeCallback, Object topLabelContainer, int changed, byte kind) {
        this(kind, changed, overlayState, resources);
        this.third = closeCallback;
        this.fourth = topLabelContainer;
    }

    public RecomposeLambda(byte kind, int changed, Object owner, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        if (this.kind == 0) {
            ModifierExt.drawItemRow((Curve) this.owner, (ResourceProvider) this.content, (ModifierHolder2) this.third, (PreferenceStore) this.fourth, (UiComposer) composer, this.changed | 1);
        } else if (this.kind == 8) {
            ModifierExt.drawOverlayContent((RecognitionOverlayController) this.owner, (ResourceProvider) this.content, (Colors2) this.third, (Colors2) this.fourth, (UiComposer) composer, this.changed | 1);
        } else if (this.kind == 10) {
            ((AlignmentPresets) this.owner).accept((Colors2) this.content, (Composer) composer, this.changed | 1);
        }
        return EmptyHolder.INSTANCE;
    }
}
