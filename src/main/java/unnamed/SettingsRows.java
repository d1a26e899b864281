package unnamed;

/**
 * Rows of the settings list MultiStepLambda kind 8 builds. Nothing in the tree tells what the
 * "disable_ads" row shows (KeyedLambda kind 23).
 */
public final class SettingsRows {
    public static final Colors2 disableAdsRow = new Colors2(0, false, new KeyedLambda((byte) 23));

    private SettingsRows() {
    }
}
