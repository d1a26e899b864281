/*
 * Represents whether something was cancelled, with an optional CancellationException as the cause,
 * and offers shared instances for the not-cancelled and cancelled states. Those shared instances
 * exist only when FeatureFlags.debug is false; in debug builds both are null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelState {
    public static CancelState notCancelled;
    public static CancelState cancelled;
    public final CancellationException cause;

    static {
        if (FeatureFlags.debug) {
            notCancelled = null;
            cancelled = null;
        } else {
            notCancelled = new CancelState(false, null);
            cancelled = new CancelState(true, null);
        }
    }

    public CancelState(boolean isCancelled, CancellationException cause) {
        this.cause = cause;
    }
}
