package unnamed;

/**
 * What loads the OCR model ahead of use (MultiStepContinuation's OCR step waits for it). No line of
 * the tree gives the preload, so it fails, naming itself.
 */
public final class ModelPreloader {
    public static final ModelPreloader instance = new ModelPreloader();

    public final Object preload(Object continuation) {
        throw new UnsupportedOperationException("ModelPreloader.preload");
    }
}
