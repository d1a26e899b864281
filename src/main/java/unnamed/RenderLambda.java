/*
 * Holds every argument of one Morphology.render call so the composer can run that render again.
 * combine uses the passed changed value only for a cast and rebuilds the change flags from the
 * stored widthFlags and heightFlags. All three flags cases run identical steps, so the flags value
 * does not alter the result.
 */
package unnamed;

// Recomposition callback: every variant re-invokes the same content with updated change flags.
public final class RenderLambda implements BinaryFunction {
    public final byte flags;
    public final AppNavigator owner;
    /**
     * slotA through slotI are passed to render in declaration order, after owner and before the
     * composer.
     */
    public final ScreenModel slotA;
    public final Curve slotB;
    public final PanelColors slotC;
    public final ComposableSlot slotD;
    public final ComposableSlot slotE;
    public final ComposableSlot slotF;
    public final ComposableSlot slotG;
    public final LambdaDispatcher slotH;
    public final LambdaDispatcher slotI;
    /**
     * Both flag fields hold the caller's change flags at construction and are not changed
     * afterwards.
     */
    public final int widthFlags;
    public final int heightFlags;

    public RenderLambda(
            AppNavigator owner,
            ScreenModel slotA,
            Curve slotB,
            PanelColors slotC,
            ComposableSlot slotD,
            ComposableSlot slotE,
            ComposableSlot slotF,
            ComposableSlot slotG,
            LambdaDispatcher slotH,
            LambdaDispatcher slotI,
            int widthFlags,
            int heightFlags,
            byte flags
    ) {
        this.flags = flags;
        this.owner = owner;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int heightFlags = this.heightFlags;
        int widthFlags = this.widthFlags;
        switch (this.flags) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // OR-ing 1 sets the lowest bit before updateChangedFlags, for example 0b100
                // becomes 0b101; heightFlags goes through without that bit.
                int updated = CallbackInfoBase.updateChangedFlags(widthFlags | 1);
                int updated1 = CallbackInfoBase.updateChangedFlags(heightFlags);
                Morphology.render(this.owner, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.slotI, composer2, updated, updated1);
                // Unit is returned as the callback's result after render completes.
                return unit;
            case 1:
                // Same steps as case 0.
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int updated2 = CallbackInfoBase.updateChangedFlags(widthFlags | 1);
                int updated3 = CallbackInfoBase.updateChangedFlags(heightFlags);
                Morphology.render(this.owner, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.slotI, composer3, updated2, updated3);
                return unit;
            default:
                // Same steps as case 0.
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                int updated4 = CallbackInfoBase.updateChangedFlags(widthFlags | 1);
                int updated5 = CallbackInfoBase.updateChangedFlags(heightFlags);
                Morphology.render(this.owner, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.slotI, composer4, updated4, updated5);
                return unit;
        }
    }
}
