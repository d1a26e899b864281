/*
 * Static tables that translate enum ordinals into case numbers starting at 1. A constant not
 * listed keeps 0 in its slot. The first two tables are filled in the static block, which runs
 * before the download table's initializer because static initializers run in textual order.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$ArtifactScanError;
    public static final int[] $SwitchMap$unnamed$ScanStopReason;

    static {
        int[] errorOrdinals = new int[ArtifactScanError.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialization. For example, GRID_NOT_FOUND maps to
        // 6.
        try {
            errorOrdinals[ArtifactScanError.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.WINDOW_GEOMETRY_CHANGED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.PLATFORM_NOT_READY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.GAME_WINDOW_NOT_FOUND.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.GAME_WINDOW_ACTIVATION_FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.GRID_NOT_FOUND.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.NO_SCANNABLE_ARTIFACT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.ARTIFACT_DETAIL_NOT_FOUND.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.CLICK_FAILED.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.GRID_NOT_FOUND_AFTER_SCROLL.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.SCROLL_ALIGNMENT_FAILED.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.NO_IMPORTABLE_ARTIFACT.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            errorOrdinals[ArtifactScanError.DESTINATION_GROUP_DELETED.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        // This table is published only after all thirteen assignments have been attempted.
        $SwitchMap$unnamed$ArtifactScanError = errorOrdinals;
        // Sized from values(), so every ordinal of ScrollStopReason has a slot.
        int[] stopOrdinals = new int[ScrollStopReason.values().length];
        try {
            stopOrdinals[ScrollStopReason.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stopOrdinals[ScrollStopReason.POINTER_MOVED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            stopOrdinals[ScrollStopReason.PAGE_LIMIT_REACHED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        // The table filled from ScrollStopReason is stored in the field named ScanStopReason.
        $SwitchMap$unnamed$ScanStopReason = stopOrdinals;
    }

    /** The update download phases in the order the download status indicator's cases take them. */
    public static final int[] $SwitchMap$unnamed$DownloadStatus = downloadStatusCases();

    /**
     * Unlike the static block, these assignments have no catch, so a missing DownloadPhase
     * constant makes class initialization fail; IDLE maps to 1 and CHECKING maps to 6.
     */
    private static int[] downloadStatusCases() {
        int[] cases = new int[DownloadPhase.values().length];
        cases[DownloadPhase.IDLE.ordinal()] = 1;
        cases[DownloadPhase.FAILED.ordinal()] = 2;
        cases[DownloadPhase.DOWNLOADING.ordinal()] = 3;
        cases[DownloadPhase.DOWNLOADED.ordinal()] = 4;
        cases[DownloadPhase.INSTALLING.ordinal()] = 5;
        cases[DownloadPhase.CHECKING.ordinal()] = 6;
        return cases;
    }
}
