package unnamed;

/** The Android canvas behind a draw canvas (DispatchNode kind 21 draws a drawable on it); the stand-in draws nothing, so it fails, naming itself. */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toAndroidCanvas(Canvas2 canvas) {
        throw new UnsupportedOperationException("CanvasBridge.toAndroidCanvas");
    }
}
