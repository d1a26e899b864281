package unnamed;

/**
 * An RGB colour space (Compose's Rgb) with its white point.
 */
public final class RgbColorSpace extends ColorSpace {
    public final WhitePoint whitePoint;

    public RgbColorSpace(androidx.compose.ui.graphics.colorspace.Rgb space) {
        super(space);
        this.whitePoint = new WhitePoint(space.getWhitePoint());
    }
}
