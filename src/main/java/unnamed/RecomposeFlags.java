package unnamed;

/**
 * The changed-flags step of a restart block (Compose's updateChangedFlags), under the holder name
 * ComposableLabel and ListItemContent call it by.
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return CallbackInfoBase.updateChangedFlags(flags);
    }
}
