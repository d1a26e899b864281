package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * A colour filter that blends one colour into what is drawn (Compose's BlendModeColorFilter):
 * blendMode numbers follow Compose's BlendMode (5 is SrcIn, which tints), color is packed as the
 * code packs colours.
 */
public final class Delay extends ColorFilterHolder {
    public final int blendMode;

    public final long color;

    public Delay(int blendMode, long color) {
        super(new BlendModeColorFilter(ColorConversions.toArgb(color), BlendMode.values()[blendMode]));
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delay)) {
            return false;
        }
        Delay that = (Delay) other;
        return this.color == that.color && this.blendMode == that.blendMode;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31 + Integer.hashCode(this.blendMode);
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ColorConversions.toArgb(this.color) + ", blendMode=" + BlendMode.values()[this.blendMode] + ')';
    }
}
