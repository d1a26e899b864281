package unnamed;

/** Compose's Canvas(imageBitmap): a canvas drawing into the image. The Compose stand-in draws nothing, so making one throws, naming itself. */
public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas2 create(AndroidImage image) {
        throw new UnsupportedOperationException("CanvasFactory.create: the Compose stand-in has no canvas");
    }
}
