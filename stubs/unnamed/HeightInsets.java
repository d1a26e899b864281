// Stand-in for Compose foundation's WindowInsets as the code reads its top and bottom sides (renamer name HeightInsets); the stand-in's window has no system bars or cutouts, so its sides are zero unless given.
package unnamed;

public final class HeightInsets {
    public final int top;
    public final int bottom;

    public HeightInsets(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
