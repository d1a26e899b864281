package unnamed;

/**
 * A handle whose dispose releases what it holds: kotlinx.coroutines' DisposableHandle.
 */
public interface DisposableRef extends kotlinx.coroutines.DisposableHandle {
}
