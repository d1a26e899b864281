/*
 * A cancellation exception that keeps its message but records no stack: fillInStackTrace installs
 * Dimens.EMPTY_STACK_TRACE and returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException
{
    public CancelledException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(Dimens.EMPTY_STACK_TRACE);
        return this;
    }
}
