package unnamed;

/**
 * A suspending block without arguments: it gives its result, or the suspension marker and later
 * resumes continuation with it.
 */
public interface BlockFunction {
    Object invoke(kotlin.coroutines.Continuation continuation);
}
