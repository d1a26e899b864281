/*
 * A single shared HitData instance that declares no fields of its own.
 */
package unnamed;

public final class NoOpModifier extends HitData {
  public static final NoOpModifier INSTANCE = new NoOpModifier();
}
