/*
 * Growable double buffer whose logical size is tracked apart from array capacity; getValue returns
 * a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleListBuilder extends Counter {
  public double[] values;
  public int size;

  public DoubleListBuilder(double[] values, int size) {
    this.values = values;
    this.size = size;
  }


  @Override
  public final Object getValue() {
    return Arrays.copyOf(this.values, this.size);
  }

  @Override
  public final void setCount(int capacity) {
    double[] old = this.values;
    // Grows only when capacity is short, to the larger of the request and twice the length: length
    // 4 asked for 5 gives 8, asked for 20 gives 20; size is untouched.
    if (old.length < capacity) {
      int newCapacity = this.values.length * 2;
      if (capacity < newCapacity) {
        capacity = newCapacity;
      }
      this.values = Arrays.copyOf(this.values, capacity);
    }
  }

  @Override
  public final int getCount() {
    return this.size;
  }
}
