/*
 * Handles a key with a value-producing transform; it takes a continuation last and returns Object.
 */
package unnamed;

public interface ValueHandler {

  public abstract Object handle(String key, UnaryTransform getValue, ContinuationBase2 $cont);
}
