package unnamed;

/**
 * Shapes kept as shared instances, kind picking the shape. Kind 2 is the rectangle (Compose's
 * RectangleShape), the default shape of a graphics layer: its outline covers the whole size.
 */
public final class DrawStyleHolder implements LayoutFactory {
    public final byte kind;

    public DrawStyleHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Outline create(long size, LayoutDirection layoutDirection, Density2 density) {
        if (this.kind != 2) {
            throw new IllegalStateException("DrawStyleHolder: no shape is known for kind " + this.kind);
        }
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        return new RectangleOutline(new Rect3(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
