package unnamed;

/**
 * A lazily computed value (kotlin Lazy); see LazyValue.
 */
public interface LazyHolder extends LazyValue {
    /** The zero rectangle, made on first use. */
    ResourceEntry rect = new ResourceEntry(new ResourceProvider() {
        public Object get() {
            return new Rect2(0, 0, 0, 0);
        }
    });

    /**
     * The painter of a missing image (one transparent pixel), made on first use: its intrinsic size
     * is 1 by 1 and drawing it leaves the canvas as it was.
     */
    ResourceEntry painter = new ResourceEntry(new ResourceProvider() {
        public Object get() {
            return new Painter() {
                @Override
                public long getIntrinsicSize() {
                    return ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL);
                }

                @Override
                public void onDraw(Painter2 drawScope) {
                }
            };
        }
    });

    /** The empty image vector, made on first use. */
    ResourceEntry vector = new ResourceEntry(new ResourceProvider() {
        public Object get() {
            return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
        }
    });
}
