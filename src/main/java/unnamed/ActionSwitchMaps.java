/*
 * Builds three lookup tables, each indexed by an enum constant's ordinal and holding a case number
 * from 1 upward, so other code can switch on ScanStopReason, ScanStopReason2 or ParseError through
 * a plain int. Each table is filled once when the class initializes and is then read through its
 * public static field. A slot for a constant that was never written stays 0.
 */
package unnamed;

public abstract class ActionSwitchMaps {

    public static final int[] $SwitchMap$unnamed$PageScanResult;
    public static final int[] $SwitchMap$unnamed$ScrollResult;
    public static final int[] $SwitchMap$unnamed$ArtifactParseError;

    static {
        // Sized from values().length so every ordinal has a slot. For example, CLICK_FAILED gets 4
        // wherever its ordinal falls.
        int[] iArr = new int[ScanStopReason.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the others are still filled.
        try {
            iArr[ScanStopReason.PAGE_COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScanStopReason.EXISTING_ARTIFACT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScanStopReason.USER_INTERRUPTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScanStopReason.CLICK_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PageScanResult = iArr;
        int[] iArr2 = new int[ScanStopReason2.values().length];
        try {
            iArr2[ScanStopReason2.SCROLLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ScanStopReason2.REACHED_END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ScanStopReason2.USER_INTERRUPTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ScanStopReason2.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ScrollResult = iArr2;
        // ParseError cases run from 1 to 7 in the order written here, from SET_NOT_RECOGNIZED to
        // SUBSTAT_NOT_RECOGNIZED.
        int[] iArr3 = new int[ParseError.values().length];
        try {
            iArr3[ParseError.SET_NOT_RECOGNIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ParseError.PIECE_NOT_RECOGNIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ParseError.RARITY_NOT_RECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ParseError.LEVEL_NOT_RECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ParseError.MAIN_STAT_NOT_RECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ParseError.SUBSTAT_COUNT_INVALID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ParseError.SUBSTAT_NOT_RECOGNIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ArtifactParseError = iArr3;
    }
}
