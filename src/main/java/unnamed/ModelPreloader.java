package unnamed;

/**
 * What loads the recognition's data ahead of the OCR model (MultiStepContinuation's OCR step waits
 * for it): the scan data, the set, piece and stat names the parser reads (ScanDataLoader).
 */
public final class ModelPreloader {
    public static final ModelPreloader instance = new ModelPreloader();

    public final Object preload(Object continuation) {
        return ScanDataLoader.INSTANCE.loadScanData((kotlin.coroutines.Continuation) continuation);
    }
}
