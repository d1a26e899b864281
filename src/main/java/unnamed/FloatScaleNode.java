package unnamed;

/**
 * The node of FloatScaleModifierNode: the brush it paints with and the alpha applied to it.
 */
public final class FloatScaleNode extends ModifierNode {
    public Brush brush;
    public float alpha;
}
