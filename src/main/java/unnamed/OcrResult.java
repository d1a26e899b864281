package unnamed;

public final class OcrResult {
    public final String text;
    public final float confidence;

    public OcrResult(String text, float confidence) {
        this.text = text;
        this.confidence = confidence;
    }

    public final String toString() {
        return "OcrResult(text=" + text + ", confidence=" + confidence + ")";
    }
}
