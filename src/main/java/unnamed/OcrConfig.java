/*
 * Value object for an OCR model whose image height of 48 and maximum width of 640 are fixed.
 * Equality compares only the model, by reference.
 */
package unnamed;

public final class OcrConfig {

    public final OcrModelAssets model;

    public OcrConfig(OcrModelAssets model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OcrConfig)) return false;
        OcrConfig y = (OcrConfig) o;
        return this.model == y.model;
    }


    @Override
    public int hashCode() {
        // The fixed sizes enter as constants: with a model hash h, the result is (h * 31 + 48) *
        // 31 + 640.
        int result = this.model.hashCode();
        result = result * 31 + 48;
        result = result * 31 + 640;
        return result;
    }


    @Override
    public String toString() {
        return "OcrConfig(model=" + this.model + ", imageHeight=48, maximumImageWidth=640)";
    }
}
