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

    /** The empty image vector, made on first use. */
    ResourceEntry vector = new ResourceEntry(new ResourceProvider() {
        public Object get() {
            return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
        }
    });
}
