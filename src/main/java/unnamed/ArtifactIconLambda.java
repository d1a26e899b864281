package unnamed;

/**
 * Restart lambda of CommonUtils.drawArtifactIcon: both kinds (0 from the early end for an unknown
 * item, 1 from the normal end) draw the icon again with the same arguments.
 */
public final class ArtifactIconLambda implements BinaryFunction {
    public final Item item;
    public final ArtifactSlot element;
    public final Curve modifier;
    public final int changed;
    public final byte kind;

    public ArtifactIconLambda(Item item, ArtifactSlot element, Curve modifier, int changed, byte kind) {
        this.item = item;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CommonUtils.drawArtifactIcon(this.item, this.element, this.modifier, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
