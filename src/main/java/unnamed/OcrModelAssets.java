package unnamed;

/** The OCR model: its .yml text (with the character dictionary) and its .onnx bytes. */
public final class OcrModelAssets {
    public final String dictionary;
    public final byte[] bytes;

    public OcrModelAssets(String dictionary, byte[] bytes) {
        this.dictionary = dictionary;
        this.bytes = bytes;
    }
}
