package unnamed;

/**
 * A function of one argument.
 */
public interface UnaryTransform extends Identifiable {
  /**
   * The result type is unchecked; callers cast it to what they expect.
   */
  Object transform(Object p0);
}
