package unnamed;

/**
 * A handle whose dispose() lets go of what it holds (kotlinx.coroutines.DisposableHandle).
 */
public interface ContextElement4 extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
