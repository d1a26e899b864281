/*
 * Shifts the key space of a base PlacementStrategy by a fixed offset. computeKey adds the offset
 * to the base key, and both place methods subtract it before delegating, so a key produced here
 * maps back to the base's own key. Enabled state comes from the base; equality and hashing use the
 * base and the offset.
 */
package unnamed;

public final class OffsetInterpolator implements PlacementStrategy {

  public final PlacementStrategy base;
  public final long offset;

  public OffsetInterpolator(final PlacementStrategy base,
                            final long offset) {
    this.base = base;
    this.offset = offset;
  }

  @Override
  public long computeKey(final FloatSequence col0,
                         final FloatSequence col1,
                         final FloatSequence col2) {
    final long keyOf = base.computeKey(col0, col1, col2);
    // Example: a base key of 150 with offset 100 gives 250.
    return this.offset + keyOf;
  }

  @Override
  public boolean isEnabled() {
    final boolean enabled = base.isEnabled();
    return enabled;
  }

  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof OffsetInterpolator)) {
      return false;
    } else {
      final OffsetInterpolator that = (OffsetInterpolator) other;
      final boolean thisOff = that.offset == this.offset;
      if (!thisOff) {
        return false;
      } else {
        final boolean equalityTestResult = ObjectUtils.safeEquals(that.base, this.base);
        return equalityTestResult;
      }
    }
  }

  @Override
  public int hashCode() {
    final int bh = this.base.hashCode();
    return (31 * bh) + Long.hashCode(this.offset);
  }

  @Override
  public FloatSequence placeAt(final long key,
                               final FloatSequence pool,
                               final FloatSequence input,
                               final FloatSequence output) {
    // Keys below the offset return output unchanged. With offset 100, key 250 reaches base.placeAt
    // as 150, while key 50 never reaches it.
    if (key < this.offset) {
      return output;
    } else {
      return base.placeAt(key - this.offset, pool, input, output);
    }
  }

  @Override
  public FloatSequence placeAtOffset(final long key,
                                     final FloatSequence buffer,
                                     final FloatSequence input,
                                     final FloatSequence fallback) {
    // Same cut-off as placeAt, but a key below the offset returns buffer rather than the last
    // argument.
    if (key < this.offset) {
      return buffer;
    }
    return base.placeAtOffset(key - this.offset, buffer, input, fallback);
  }
}
