/*
 * Pairs a Float key with a mutable FloatTransform payload, compared by value.
 */
package unnamed;

public final class FloatKeyedPair {

  public final Float key;
  public FloatTransform payload;

  public FloatKeyedPair(final Float key,
                        final FloatTransform payload) {
    this.key = key;
    this.payload = payload;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    } else {
      if (other instanceof FloatKeyedPair) {
        final FloatKeyedPair that = (FloatKeyedPair) other;
        // The key is compared with equals, the payload with the null-tolerant safeEquals.
        final boolean equalityTestResult = that.key.equals(this.key);
        if (equalityTestResult) {
          final boolean eq2 = ObjectUtils.safeEquals(that.payload, this.payload);
          if (eq2) {
            return true;
          }
        }
      }
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // 961 is 31 squared; key hash 2 and payload hash 5 give 2 * 961 + 5 = 1927.
    return (this.key.hashCode() * 961) + this.payload.hashCode();
  }
}
