package unnamed;

/** What ObjectUtils.installProfile notes on each way out (whether a profile was written and the call forced); no line shows where it keeps that, so it fails naming itself. */
public final class InstallerState {
    public static void c(android.content.Context context, boolean written) {
        throw new UnsupportedOperationException("InstallerState.c");
    }
}
