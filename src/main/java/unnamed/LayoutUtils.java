package unnamed;

/** Text layout helpers: the canvas wrapper text is drawn through, one per thread. */
public final class LayoutUtils {
    public static final ThreadLocal sharedCache = new ThreadLocal();

    private LayoutUtils() {
    }
}
