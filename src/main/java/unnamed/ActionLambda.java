package unnamed;

/**
 * Content callback whose kind is fixed by the constructor used. Kind 0 passes flags 7 and any
 * other kind passes flags 1.
 */
public final class ActionLambda implements BinaryFunction {
    public final byte kind;
    public final ResourceProvider content;
    public final Curve modifier;

    /**
     * This constructor sets kind 1, which takes the default branch.
     */
    public ActionLambda(ResourceProvider resourceProvider, Curve curve, int i) {
        this.kind = 1;
        this.content = resourceProvider;
        this.modifier = curve;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Curve curve = this.modifier;
        ResourceProvider resourceProvider = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                IntUtil.showContent(CallbackInfoBase.flagsOf(7), resourceProvider, composer, curve);
                break;
            default:
                ObjectUtils.renderHelpIcon(CallbackInfoBase.flagsOf(1), resourceProvider, composer, curve);
                break;
        }
        return unit;
    }

    public ActionLambda(Curve curve, ResourceProvider resourceProvider, int i) {
        this.kind = 0;
        this.modifier = curve;
        this.content = resourceProvider;
    }
}
