package unnamed;

/**
 * Int.dp, as ComposeUtils.HistorySection turns the window width into a width to compare with 640.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static float toDp(int value) {
        return (float) value;
    }
}
