/*
 * Mutable int location where Integer.MIN_VALUE means no location; any other value, including 0 or
 * a negative one, counts as present.
 */
package unnamed;

public final class OptionalLocation {
  public int location;

  public OptionalLocation(int location) {
    this.location = location;
  }
  public final boolean hasLocation() {
    return this.location != Integer.MIN_VALUE;
  }
  @Override
  public final String toString() {
    return super.toString() + "{ location = " + this.location + " }";
  }
}
