package unnamed;

/**
 * Short name of CoroutineStackFrame.
 */
public interface kj0 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
