/*
 * Places the first child at the start and the second right after it with a fixed gap. The third
 * child sits flush with the end and any further ones at zero. Positions are then mirrored for
 * right-to-left layouts.
 */
package unnamed;

public final class SpacingValue implements ArrangementSpec {
    public final float centerSize;
    public final float endSize;
    public final float startSize;

    public SpacingValue(float size) {
        this.startSize = size;
        this.endSize = size;
        // Both terms are size, so centerSize equals size and spacing() returns the gap itself.
        this.centerSize = (size + size) / 2.0f;
    }

    @Override // unnamed.ArrangementSpec
    public final float spacing() {
        return this.centerSize;
    }

    @Override // unnamed.ArrangementSpec
    public final void arrange(Density2 density2, int size, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        // startSize and endSize both hold the constructor's size, so startPx equals endPx and the
        // first child's size never changes the gap.
        int startPx = density2.roundToPx(this.startSize);
        int endPx = density2.roundToPx(this.endSize);
        int index = 0;
        for (int childSize : sizes) {
            int next = index + 1;
            int position;
            if (index != 0) {
                if (index == 1) {
                    int first = sizes[0];
                    // The second child follows the first with a gap chosen by the first child's size.
                    position = first + (first > 0 ? startPx : endPx);
                } else if (index == 2) {
                    position = size - childSize;
                } else {
                    position = 0;
                }
            } else {
                position = 0;
            }
            if (layoutDirection != LayoutDirection.Ltr) {
                // Example: size 100, children 20, 30 and 10 with an 8px gap give 0, 28 and 90;
                // mirroring gives 80, 42 and 0.
                position = size - position - childSize;
            }
            outPositions[index] = position;
            index = next;
        }
    }
}
