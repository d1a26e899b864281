// Stand-in for Compose resources' painterResource(DrawableResource) under the renamer holder IconPainter: the Compose stand-in draws nothing, so the painter only keeps its resource and has no intrinsic size.
package unnamed;

public final class IconPainter extends Painter {
    public final DrawableResource resource;

    public IconPainter(DrawableResource resource) {
        this.resource = resource;
    }

    /** painterResource(resource): a painter for the drawable. */
    public static Painter painterOf(DrawableResource resource, u81 composer) {
        return new IconPainter(resource);
    }

    /** Unspecified (both halves NaN): nothing is decoded here. */
    @Override
    public long getIntrinsicSize() {
        long nan = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        return (nan << 32) | nan;
    }

    @Override
    public void onDraw(Painter2 drawScope) {
    }
}
