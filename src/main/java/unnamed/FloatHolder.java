/*
 * Wraps one float as an Effect with value equality.
 */
package unnamed;

public final class FloatHolder extends Effect {

  public final float value;


  public FloatHolder(float value) {
    this.value = value;
  }

  @Override

  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof FloatHolder)) {
        return false;
      } else {
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching Float.hashCode.
        return Float.compare(this.value, ((FloatHolder) other).value) == 0;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(value);
  }

  @Override
  public final String toString() {
    return MiscUtils.concatFloat("", this.value, ")");
  }
}
