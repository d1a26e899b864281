package unnamed;

/**
 * Key naming an element of a coroutine context; keys are compared with equals.
 */
public interface ContextKey2 {
}
