package unnamed;

/**
 * The node an overscroll effect draws and takes pointer input through (OverscrollEffect.node), which
 * the scrolling node it belongs to delegates to.
 */
public class EffectNode extends ModifierNode {
}
