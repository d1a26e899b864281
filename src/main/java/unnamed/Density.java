package unnamed;

/**
 * The density that layout code measures with: dp to whole pixels.
 */
public interface Density {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default int roundToPx(float dp) {
        return toPx(dp);
    }

    /** MeasureScope.layout: the measured size, its alignment lines and the block that places the children. */
    default LayoutResult layout(final int width, final int height, final java.util.Map alignmentLines, final UnaryTransform placementBlock) {
        return new LayoutResult() {
            public int width() {
                return width;
            }

            public int height() {
                return height;
            }

            public java.util.Map alignmentLines() {
                return alignmentLines;
            }

            public void placeChildren() {
            }

            public UnaryTransform transformBlock() {
                return placementBlock;
            }
        };
    }

    /** The layout direction of a measure scope (IntrinsicScope gives it); a plain density has none. */
    default LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("Density.getLayoutDirection: this density is no measure scope");
    }

    /** Pixels to dp at this density. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
