package unnamed;

/**
 * A node that measures its layout's child (Compose's LayoutModifierNode.measure), as TextLayoutNode
 * names it: the scope, the child, and the packed constraints give the measured layout.
 * measureIntrinsic is the same member under IntrinsicSizeMeasurer's name.
 */
public interface MeasureModifier extends IntrinsicSizeMeasurer {
    LayoutResult measure(Density scope, MeasureScope measurable, long constraints);

    @Override
    default LayoutResult measureIntrinsic(Density scope, MeasureScope measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
