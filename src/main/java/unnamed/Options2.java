package unnamed;

/** Placement options holding the layer block a placeable is placed with (CaseLambda kind 13). */
public final class Options2 {
    public final Function1 layerBlock;

    public Options2(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
