// Stand-in for Compose foundation's WindowInsets as the code reads its left and right sides (renamer name WidthInsets); the stand-in's window has no system bars or cutouts, so its sides are zero unless given.
package unnamed;

public final class WidthInsets {
    public final int left;
    public final int right;

    public WidthInsets(int left, int right) {
        this.left = left;
        this.right = right;
    }
}
