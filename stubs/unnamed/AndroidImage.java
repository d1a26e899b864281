// Stand-in for Compose's AndroidImageBitmap (renamer name AndroidImage): an image bitmap backed by an Android bitmap.
package unnamed;

public final class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap's config as Compose's ImageBitmapConfig value: Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
    public int getConfigId() {
        android.graphics.Bitmap.Config config = this.bitmap.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == android.graphics.Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
