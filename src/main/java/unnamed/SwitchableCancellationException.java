/*
 * A CancellationException that never captures a stack trace. The mode byte chooses which shared
 * empty trace array is installed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class SwitchableCancellationException extends CancellationException {
    public final byte mode;

    public SwitchableCancellationException(String message, byte mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Mode 0 and mode 1 each take their own array, and any other value takes the
        // StackTraceDefaults one.
        switch (mode) {
            case 0:
                setStackTrace(IconCache.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(ModifierExt.emptyStackTrace);
                return this;
            default:
                setStackTrace(StackTraceDefaults.emptyStackTrace);
                return this;
        }
    }
}
