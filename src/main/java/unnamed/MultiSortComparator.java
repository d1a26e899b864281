/*
 * Holds one comparator for each of seventeen orderings, and the `kind` chosen at construction
 * selects the ordering. Each branch casts both elements to the type that kind expects. Comparing
 * elements of another type throws `ClassCastException`.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Several comparators in one class; {@code kind} selects which ordering is used. */
public final class MultiSortComparator implements Comparator {
  public final byte kind;

  public MultiSortComparator(byte mode) {
    this.kind = mode;
  }

  @Override
  public final int compare(Object first, Object second) {
    // Kinds 1, 2, 3, 5, 11 and 12 compare `second` to `first`, giving descending order; timestamps
    // 5 and 9 sort as 9, then 5.
    switch (kind) {
      case 0:
        return ((Comparable) Integer.valueOf(((TextBand) first).rect.top))
            .compareTo(Integer.valueOf(((TextBand) second).rect.top));

      case 1:
        return Long.valueOf(((ConfigHolder4) second).timestamp).compareTo(((ConfigHolder4) first).timestamp);

      case 2:
        return Long.valueOf(((SavedRecord) second).timestamp).compareTo(((SavedRecord) first).timestamp);

      case 3:
        return Integer.valueOf(((ScoredEntry) second).score).compareTo(((ScoredEntry) first).score);

      case 4:
        return ((Comparable) Integer.valueOf(((OrderedEntry) first).order))
            .compareTo(Integer.valueOf(((OrderedEntry) second).order));

      case 5:
        return ((Comparable) Integer.valueOf(((OrderedEntry) second).order))
            .compareTo(Integer.valueOf(((OrderedEntry) first).order));

      case 6:
        return AppTheme.compareNullable(
            (Integer) ((Map.Entry) first).getKey(),
            (Integer) ((Map.Entry) second).getKey());

      case 7:
        return AppTheme.compareNullable(
            (Integer) ((Map.Entry) first).getKey(),
            (Integer) ((Map.Entry) second).getKey());

      case 8:
        {
          Condition condA = ((DecimalSpec) ((Map.Entry) first).getValue()).condition();
          // An entry with no condition sorts as -1, before any id of 0 or more.
          Integer idA = condA != null ? (int) condA.id : -1;
          Condition condB = ((DecimalSpec) ((Map.Entry) second).getValue()).condition();
          Integer idB = condB != null ? (int) condB.id : -1;
          return ((Comparable) idA).compareTo(idB);
        }

      case 9:
        return Long.valueOf(((SavedRecord) first).timestamp).compareTo(((SavedRecord) second).timestamp);

      case 10:
        {
          String a = ((SavedRecord) first).name;
          String b = ((SavedRecord) second).name;
          // Ignores case, so "apple" and "Apple" compare as equal.
          return String.CASE_INSENSITIVE_ORDER.compare(a, b);
        }

      case 11:
        {
          Comparable datumB = ((BarData) second).previousCount;
          // A null previous count counts as 0; the order is descending, so 3, null, 1 sorts as 3,
          // 1, null.
          if (datumB == null) datumB = Integer.valueOf(0);
          Comparable datumA = ((BarData) first).previousCount;
          if (datumA == null) datumA = Integer.valueOf(0);
          return datumB.compareTo(datumA);
        }

      case 12:
        // Since false sorts before true, reversing the operands puts pinned entries first.
        return ((Comparable) Boolean.valueOf(((HistoryEntry) second).pinned))
            .compareTo(Boolean.valueOf(((HistoryEntry) first).pinned));

      case 13:
        // Ascending by size; for example, lists of sizes 2, 0 and 5 sort as 0, 2, 5.
        return Integer.valueOf(((List) first).size())
            .compareTo(Integer.valueOf(((List) second).size()));

      case 14:
        return AppTheme.compareNullable(((my3) first).a, ((my3) second).a);

      case 15:
        return AppTheme.compareNullable(((oy3) first).a, ((oy3) second).a);

      default:
        return AppTheme.compareNullable(((js4) first).a, ((js4) second).a);
    }
  }
}
