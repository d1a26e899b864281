package unnamed;

/**
 * ArtifactValidator's page check (kind 1; ConnectionPoller reads it as config.checker): a page
 * passes when it differs from the last one that passed, whose pixels indices keeps, none at first.
 */
public final class TextLookup {
    public final byte kind;
    public int[] indices;

    public TextLookup(byte kind) {
        this.kind = kind;
    }

    public final synchronized boolean isValid(Bitmap2 bitmap) {
        if (java.util.Arrays.equals(this.indices, bitmap.pixels)) {
            return false;
        }
        this.indices = bitmap.pixels.clone();
        return true;
    }
}
