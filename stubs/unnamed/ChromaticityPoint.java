// Stand-in for Compose graphics' WhitePoint (renamer name ChromaticityPoint): a CIE xy chromaticity point of a colour space's white.
package unnamed;

public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
