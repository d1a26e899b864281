package unnamed;

/**
 * The recognizer MultiStepContinuation's OCR step gives: its engine.
 */
public final class OcrRecognizer {
    public final OcrEngine engine;

    public OcrRecognizer(OcrEngine engine) {
        this.engine = engine;
    }
}
