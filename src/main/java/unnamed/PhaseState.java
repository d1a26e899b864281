/*
 * Mutable record of a PhaseStatus plus dirty and loaded flags, nothing more.
 */
package unnamed;

public final class PhaseState extends Anchor {

  public PhaseStatus state;
  public boolean isDirty;
  public boolean isLoaded;
}
