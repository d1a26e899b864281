package unnamed;

/**
 * The click of one of the two options of SwitchingLambda kind 9's effect menu (kinds 4 and 5), over
 * the selected-effect transform and the menu's state holder. Neither body is known; each throws
 * naming its kind.
 */
public final class EffectOptionAction implements ResourceProvider {
    public final UnaryTransform selectedEffect;
    public final MutableHolder state;
    public final byte kind;

    public EffectOptionAction(UnaryTransform selectedEffect, MutableHolder state, byte kind) {
        this.selectedEffect = selectedEffect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EffectOptionAction kind " + kind);
    }
}
