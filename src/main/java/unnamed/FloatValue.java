/*
 * A single-float Effect compared and hashed by its value.
 */
package unnamed;

public final class FloatValue extends Effect {

  public final float value;

  public FloatValue(float value) {
    this.value = value;
  }

  @Override

  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof FloatValue)) {
        return false;
      } else {
        // Comparing with Float.compare rather than == keeps equals consistent with Float.hashCode
        // for NaN and signed zeros.
        return Float.compare(this.value, ((FloatValue) other).value) == 0;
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
