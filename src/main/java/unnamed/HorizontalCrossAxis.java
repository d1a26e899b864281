/*
 * Cross-axis alignment that forwards to a held horizontal bias, comparing and hashing by that
 * bias.
 */
package unnamed;

public final class HorizontalCrossAxis extends CoroutineStateMachine {
    public final HorizontalBias alignment;

    public HorizontalCrossAxis(HorizontalBias horizontalAlignmentLine) {
        this.alignment = horizontalAlignmentLine;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // The two ints are swapped before delegating, so the second argument is passed first.
        return this.alignment.align(i2, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HorizontalCrossAxis && ObjectUtils.safeEquals(this.alignment, ((HorizontalCrossAxis) other).alignment);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias float, while equals compares the whole alignment objects.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ')';
    }
}
