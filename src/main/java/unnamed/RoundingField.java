/*
 * An abstract layout modifier node whose subclasses supply adjustTime and usesRounding. All four
 * intrinsic size queries pass straight to the measured content with the same argument, for every
 * kind. measureIntrinsic asks adjustTime for a constraints value, either combines it with the
 * incoming constraints or uses it in their place, measures the content with the result and lays
 * out at the measured size.
 */
package unnamed;

public abstract class RoundingField extends ModifierNode implements IntrinsicSizeMeasurer {

    public final byte kind;

    public RoundingField(byte kind) {
        this.kind = kind;
    }

    @Override
    public int minIntrinsicHeight(
            IntrinsicScope tree,
            MeasureScope scope,
            int width
    ) {
        // Both branches make the same call, so kind does not change the reported intrinsic size.
        switch (kind) {
            case 0:
                return scope.minIntrinsicHeight(width);
            default:
                return scope.minIntrinsicHeight(width);
        }
    }

    @Override
    public int minIntrinsicWidth(
            IntrinsicScope tree,
            MeasureScope scope,
            int height
    ) {
        switch (kind) {
            case 0:
                return scope.minIntrinsicWidth(height);
            default:
                return scope.minIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicWidth(
            IntrinsicScope tree,
            MeasureScope scope,
            int height
    ) {
        switch (kind) {
            case 0:
                return scope.maxIntrinsicWidth(height);
            default:
                return scope.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicHeight(
            IntrinsicScope tree,
            MeasureScope scope,
            int width
    ) {
        switch (kind) {
            case 0:
                return scope.maxIntrinsicHeight(width);
            default:
                return scope.maxIntrinsicHeight(width);
        }
    }

    /**
     * Gives the constraints value used in measureIntrinsic, based on the scope and the incoming
     * constraints passed as time.
     */
    public abstract long adjustTime(MeasureScope scope, long time);

    /**
     * Chooses whether the adjusted value is combined with the incoming constraints or takes their
     * place.
     */
    public abstract boolean usesRounding();

    @Override
    public LayoutResult measureIntrinsic(
            Density density, MeasureScope scope, long constraints
    ) {
        long width = this.adjustTime(scope, constraints);
        // When true, IntOffsetFactory.constrain combines the incoming constraints with the
        // adjusted value; when false, the adjusted value replaces them completely.
        if (this.usesRounding()) {
            constraints = IntOffsetFactory.constrain(constraints, width);
        } else {
            constraints = width;
        }
        final BaseEffect outerAndThis = scope.measure(constraints);
        // The layout takes the measured width and height, no alignment lines, and a LayoutAction
        // of kind 4 that places the measured result.
        return density.layout(outerAndThis.width, outerAndThis.height, EmptyMaps.EMPTY, new LayoutAction(outerAndThis, (byte) 4));
    }
}
