package unnamed;

/** A captured artifact card: the bitmap and the regions found on it, which MultiStepLambda kind 18 reads with the OCR runner. */
public final class CellResult {
    public final Bitmap2 bitmap;
    public final RecognitionDetectedDetail detail;

    public CellResult(Bitmap2 bitmap, RecognitionDetectedDetail detail) {
        this.bitmap = bitmap;
        this.detail = detail;
    }
}
