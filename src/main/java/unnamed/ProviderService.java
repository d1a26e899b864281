package unnamed;

/**
 * A coroutine exception handler found as a service (kotlinx.coroutines' CoroutineExceptionHandler).
 */
public interface ProviderService extends kotlinx.coroutines.CoroutineExceptionHandler {
}
