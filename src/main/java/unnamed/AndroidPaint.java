package unnamed;

/**
 * A paint of the drawing layer that keeps the platform's android.graphics.Paint (Compose's
 * AndroidPaint); internalPaint is that paint.
 */
public final class AndroidPaint {
    public final Object internalPaint;

    public AndroidPaint(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
