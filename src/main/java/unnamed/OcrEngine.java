package unnamed;

/**
 * The OCR engine made from loaded assets (MultiStepContinuation's OCR step).
 */
public final class OcrEngine {
    public final OcrAssets assets;

    public OcrEngine(OcrAssets assets) {
        this.assets = assets;
    }
}
