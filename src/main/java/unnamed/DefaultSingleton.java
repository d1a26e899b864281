/*
 * A single shared instance of this Dimens subclass, which adds no members of its own.
 */
package unnamed;

public final class DefaultSingleton extends Dimens {

  public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
