package unnamed;

public interface LayoutCallback {
    /**
     * Receives an image vector, the active Composer and an int.
     */
    void accept(Colors2 imageVector, Composer composer, int i);

    /** accept as ComposableContent3 calls it, with the composer under its ComposerScope name (the same composer). */
    default void accept(Colors2 content, ComposerScope composer, int changed) {
        accept(content, (Composer) composer, changed);
    }
}
