/*
 * Provides a coroutine context element, registered under the key passed in, that acts as the
 * exception handler and neither reports nor rethrows what it receives.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Uncaught exceptions are deliberately ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
