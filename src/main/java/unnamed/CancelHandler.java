package unnamed;

/**
 * What a cancellable continuation runs when it is cancelled (kotlinx.coroutines' CancelHandler);
 * implementations say what they wrap in toString.
 */
public interface CancelHandler {
}
