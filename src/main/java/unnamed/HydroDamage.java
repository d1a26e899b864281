/*
 * Immutable damage effect holding one float, with value-based equality and a readable string form.
 */
package unnamed;

public final class HydroDamage extends Effect {

  public final float value;

  public HydroDamage(final float value) {
    this.value = value;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (!(obj instanceof HydroDamage)) {
        return false;
      } else {
        final HydroDamage that = (HydroDamage) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        final int comparison = Float.compare(this.value, that.value);
        final boolean same = comparison == 0;
        return same;
      }
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return MiscUtils.concatFloat("HydroDmg(v1=", this.value, ")");
  }
}
