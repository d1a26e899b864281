package unnamed;

/** Text layout helpers: the canvas wrapper text is drawn through, one per thread. */
public final class LayoutUtils {
    public static final ThreadLocal sharedCache = new ThreadLocal();

    private LayoutUtils() {
    }

    /**
     * SubcomposeLayout(modifier, measure) as CommonUtils.drawFramedContent (BoxWithConstraints) calls
     * it: the Compose stand-in measures nothing, so the measure block is run at once with the
     * composer and composes its content in place (RowLambda starts the layout node).
     */
    public static void showOverlay(Curve modifier, BinaryFunction measure, u81 composer, int changed) {
        measure.combine(composer, changed);
    }
}
