package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * The Android pre-handler of uncaught coroutine exceptions, the one listed service: it hands on to
 * kotlinx-coroutines-android's AndroidExceptionPreHandler.
 */
public final class DefaultProvider extends AbstractCoroutineContextElement implements ProviderService {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public DefaultProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
