/*
 * Hands out a new MutableHashSet, built with argument 6, on each call.
 */
package unnamed;

public abstract class DefaultFactory {
  static {
    new MutableHashSet(0);
  }

  public static final MutableHashSet createDefault() {
    return new MutableHashSet(6);
  }
}
