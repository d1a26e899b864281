package unnamed;

/**
 * The OCR model's assets as the OCR step's loader gives them. The tree only casts to them and passes
 * them on, so they hold nothing.
 */
public final class OcrAssets {
}
