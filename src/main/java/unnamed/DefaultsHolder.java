/*
 * Exposes the default dispatcher constant; loading this class also initializes RuntimeConfig.
 */
package unnamed;

public abstract class DefaultsHolder {

  public static final CoroutineDispatcher2 defaultValue = CoroutineDispatcher2.DEFAULT;

  static {
    int runtimeValue = RuntimeConfig.VALUE;
  }
}
