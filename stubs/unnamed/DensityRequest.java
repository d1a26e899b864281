// Stand-in for Compose foundation's WindowInsets.only(sides) (renamer name DensityRequest): the insets and the sides kept (WindowInsetsSides bits: 8 left and 1 right in Ltr... 16 top, 32 bottom, 15 horizontal).
package unnamed;

public final class DensityRequest {
    public static final int LEFT_LTR = 8;
    public static final int RIGHT_LTR = 2;
    public static final int LEFT_RTL = 4;
    public static final int RIGHT_RTL = 1;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;

    public final Object insets;
    public final int sides;

    public DensityRequest(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** The kept insets in pixels for the direction: left, top, right, bottom. */
    public final int[] sizes(LayoutDirection layoutDirection) {
        int left = 0;
        int right = 0;
        int top = 0;
        int bottom = 0;
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        if (this.insets instanceof WidthInsets) {
            WidthInsets widths = (WidthInsets) this.insets;
            left = (this.sides & (ltr ? LEFT_LTR : LEFT_RTL)) != 0 ? widths.left : 0;
            right = (this.sides & (ltr ? RIGHT_LTR : RIGHT_RTL)) != 0 ? widths.right : 0;
        } else if (this.insets instanceof HeightInsets) {
            HeightInsets heights = (HeightInsets) this.insets;
            top = (this.sides & TOP) != 0 ? heights.top : 0;
            bottom = (this.sides & BOTTOM) != 0 ? heights.bottom : 0;
        }
        return new int[] {left, top, right, bottom};
    }
}
