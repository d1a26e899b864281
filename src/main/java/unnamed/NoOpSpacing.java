/*
 * A single shared NavErrors instance that declares no fields of its own.
 */
package unnamed;

public final class NoOpSpacing extends NavErrors {
  public static final NoOpSpacing INSTANCE = new NoOpSpacing();
}
