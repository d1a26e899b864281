package unnamed;

/**
 * Short name of Continuation.
 */
public interface ri0<T> extends kotlin.coroutines.Continuation<T> {
}
