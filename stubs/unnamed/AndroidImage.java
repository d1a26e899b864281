// Stand-in for Compose's AndroidImageBitmap (renamer name AndroidImage): an image bitmap backed by an Android bitmap.
package unnamed;

public final class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
