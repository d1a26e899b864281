package unnamed;

/** Compose's PaddingValues(start, top, end, bottom) in dp; each side the mask marks is left at 0. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingSpec create$default(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
