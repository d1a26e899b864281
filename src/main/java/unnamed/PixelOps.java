package unnamed;

public abstract class PixelOps {
    /** Whether the destination is the one of the route class the token names. */
    public static boolean matches(Destination destination, ClassToken route) {
        return destination.hasRoute(route.jClass);
    }

    /** Luma of an ARGB pixel, 0 to 255: weights 77, 150 and 29 that sum to 256. */
    public static int luminance(int pixel) {
        return ((pixel >>> 16 & 0xff) * 77 + (pixel >>> 8 & 0xff) * 150 + (pixel & 0xff) * 29) >>> 8;
    }

    /** The spread between the largest and the smallest channel of an ARGB pixel. */
    public static int saturation(int pixel) {
        int red = pixel >>> 16 & 0xff;
        int green = pixel >>> 8 & 0xff;
        int blue = pixel & 0xff;
        return Math.max(red, Math.max(green, blue)) - Math.min(red, Math.min(green, blue));
    }

    /** The summed channel differences of two ARGB pixels. */
    public static int colorDistance(int first, int second) {
        return Math.abs((first >>> 16 & 0xff) - (second >>> 16 & 0xff))
                + Math.abs((first >>> 8 & 0xff) - (second >>> 8 & 0xff))
                + Math.abs((first & 0xff) - (second & 0xff));
    }

    /** Keeps suppressed alongside exception, unless they are the same one (kotlin addSuppressed). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** The composable ContinuationDispatcher case 22 draws, with no arguments; no line of the tree shows what it draws. */
    public static void draw(int changed, Composer composer) {
        throw new UnsupportedOperationException("PixelOps.draw");
    }

    /**
     * The job ScopeLifecycle launches in a node's scope when its holder has a session (with two long
     * arguments and a completion step); no line of the tree shows what the job runs.
     */
    public static Disposable2 launchJob(ModifierNode node, long first, long second, UnaryTransform onDone) {
        throw new UnsupportedOperationException("PixelOps.launchJob");
    }

    /** The creation extras of a view-model store owner (Koin's defaultExtras): the owner gives no default factory, so none. */
    public static ExtrasBundle extrasOf(SnapshotProvider owner) {
        return new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The rectangle with each edge rounded to the nearest pixel (Compose's Rect.roundToIntRect). */
    public static RectBounds roundToBounds(Rect3 rect) {
        return new RectBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The stack-trace frames of the groups the reader has open up to group (StateActionTask case 13): the stand-in keeps no source information, so it throws naming itself. */
    public static java.util.List collectFrames(Measure reader, Object sourceInformation, int group, Object parent) {
        throw new UnsupportedOperationException("PixelOps.collectFrames");
    }

    /** The Outlined.Dns icon, built on first use (ContentLambda kind 1). */
    public static ImageVector dnsIcon;

    /** NavDestination.hierarchy: the destination, then each graph holding it, up to the root. */
    public static kotlin.sequences.Sequence hierarchyOf(Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<Destination, Destination>) d -> d.parent);
    }

    /** hierarchyOf under the name ActionHandler kind 14 calls it by. */
    public static kotlin.sequences.Sequence ancestors(Destination destination) {
        return hierarchyOf(destination);
    }

    /** The emoji font's configuration for the context, null when the device has no font provider (ActionRunnable's second kind); how it is found stands on no line of the tree, so it fails, naming itself. */
    public static ResourceProvider2 findFontProvider(android.content.Context context) {
        throw new UnsupportedOperationException("PixelOps.findFontProvider");
    }
}
