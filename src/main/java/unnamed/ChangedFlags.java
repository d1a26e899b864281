package unnamed;

/**
 * Another name for CallbackInfoBase: Compose's changed flags of a recomposed call.
 */
public abstract class ChangedFlags extends CallbackInfoBase {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int compute(int flags) {
        return updateChangedFlags(flags);
    }
}
