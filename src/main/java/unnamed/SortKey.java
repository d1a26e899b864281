package unnamed;

/**
 * Sort key ordered by major and then minor; category and label play no part in the comparison.
 */
public final class SortKey implements Comparable {
  public final int major;
  public final int minor;
  public final String category;
  public final String label;

  public SortKey(int major, int minor, String category, String label) {
    category.getClass();
    label.getClass();
    this.major = major;
    this.minor = minor;
    this.category = category;
    this.label = label;
  }

  @Override
  public final int compareTo(Object p0) {
    SortKey other = (SortKey) p0;
    other.getClass();
    int a = this.major;
    int b = other.major;
    if (a == b) {
      // The result is a difference rather than -1, 0 or 1; for example, minor 5 against 2 gives 3,
      // and major 0 against 2 gives -2.
      return this.minor - other.minor;
    } else {
      return a - b;
    }
  }
}
