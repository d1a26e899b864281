package unnamed;

/** The overlays' touch handlers by view id (ArgumentCodec kind 28 hands the scan start button's touches to its handler). */
public final class OverlayRegistry {
    public static final java.util.Map<String, TouchHandler> handlers = new java.util.concurrent.ConcurrentHashMap<>();

    private OverlayRegistry() {
    }
}
