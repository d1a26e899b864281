package unnamed;

/**
 * The float ComposeUtils.HistorySection reads after the window width and does not use.
 */
public final class DensityDefaults {
    public static final float scale = 1.0F;

    private DensityDefaults() {
    }
}
