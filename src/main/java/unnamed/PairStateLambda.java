package unnamed;

/**
 * Kind 5: where TooltipUtils.RenderTooltip's tooltip is placed, worked out from the anchor's and the
 * tooltip's layouts (read as state). No line of the tree shows how, so reading it throws, naming it.
 */
public final class PairStateLambda implements ResourceProvider {
    public final MutableHolder first;
    public final MutableHolder second;
    public final byte kind;

    public PairStateLambda(MutableHolder first, MutableHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PairStateLambda kind " + this.kind);
    }
}
