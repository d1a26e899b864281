package unnamed;

/**
 * How far a hover-icon node's touch bounds reach past its layout (Compose's TouchBoundsExpansion);
 * a node given one reports the expansion its defaultDelay packs.
 */
public final class InsetsState {
}
