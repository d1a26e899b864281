/*
 * Comparator whose ordering is chosen by id, with one switch serving layout, focus, inventory and
 * text sorts. The five named constants cover ids 0 to 4. Other ids come from callers of the
 * constructors, and any id above 28 or below 0 uses the default branch. Each branch casts both
 * arguments to its own type, so a wrong type throws ClassCastException. Several ids repeat
 * another's ordering: 5 and 6, 7 and 24, 9, 14 and 15, 12 and 27, 17 and 19, 22 and 23.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {

    public static final SortComparator FOCUS_PATH_ORDER = new SortComparator((byte) 0);
    public static final SortComparator BOUNDS_ORDER = new SortComparator((byte) 1);
    public static final SortComparator SORT_ORDER = new SortComparator((byte) 2);
    public static final SortComparator BOUNDS_REVERSE_ORDER = new SortComparator((byte) 3);
    public static final SortComparator BOUNDS_Y_ORDER = new SortComparator((byte) 4);
    /**
     * Selects the branch in compare and stays fixed for the comparator's lifetime.
     */
    public final byte id;

    public SortComparator(byte id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.id) {
            case 0: {
                Bounds3 bounds1 = (Bounds3) first;
                Bounds3 bounds2 = (Bounds3) second;
                // When both are focusable, order follows focus tree position; when only one is
                // focusable, it sorts first; when neither is, the result is 0.
                if (CallbackInfoBase.isFocusable(bounds1) && CallbackInfoBase.isFocusable(bounds2)) {
                    Node3 mod1 = IntUtil.getFocusNode(bounds1);
                    Node3 mod2 = IntUtil.getFocusNode(bounds2);
                    // Two bounds mapped to the same focus node compare as 0.
                    if (!ObjectUtils.safeEquals(mod1, mod2)) {
                        // Paths from the root down to each node
                        Node3[] path1 = new Node3[16];
                        int childNode1Length = 0;
                        // Each ancestor is inserted at index 0 after shifting the earlier entries
                        // right, so the finished array runs from root to node. When full, the
                        // array grows to the larger of the needed size and double its length, e.g.
                        // from 16 to 32.
                        for (Node3 currentModifier1 = mod1; currentModifier1 != null; currentModifier1 = currentModifier1.getParent()) {
                            int destLength = childNode1Length + 1;
                            if (path1.length < destLength) {
                                int oldDestSize = path1.length;
                                Node3[] newDest = new Node3[Math.max(destLength, oldDestSize << 1)];
                                System.arraycopy(path1, 0, newDest, 0, oldDestSize);
                                path1 = newDest;
                            }
                            if (childNode1Length != 0) {
                                System.arraycopy(path1, 0, path1, 0 + 1, childNode1Length + 0);
                            }
                            path1[0] = currentModifier1;
                            childNode1Length++;
                        }
                        Node3[] path2 = new Node3[16];
                        int childNode2Length = 0;
                        for (Node3 currentModifier2 = mod2; currentModifier2 != null; currentModifier2 = currentModifier2.getParent()) {
                            int destLength = childNode2Length + 1;
                            if (path2.length < destLength) {
                                int oldDestSize = path2.length;
                                Node3[] newDest = new Node3[Math.max(destLength, oldDestSize << 1)];
                                System.arraycopy(path2, 0, newDest, 0, oldDestSize);
                                path2 = newDest;
                            }
                            if (childNode2Length != 0) {
                                System.arraycopy(path2, 0, path2, 0 + 1, childNode2Length + 0);
                            }
                            path2[0] = currentModifier2;
                            childNode2Length++;
                        }
                        // Paths are walked from the root up to the shorter length, and the first
                        // index where they differ decides by the z-order of the two nodes there.
                        // For [R, A, X] and [R, B, Y], index 1 differs and A's z-order is compared
                        // with B's.
                        int searchEnd = Math.min(childNode1Length - 1, childNode2Length - 1);
                        if (searchEnd >= 0) {
                            int searchIndex = 0;
                            while (true) {
                                if (!ObjectUtils.safeEquals(path1[searchIndex], path2[searchIndex])) {
                                    return ObjectUtils.compareInts(path1[searchIndex].getZOrder(), path2[searchIndex].getZOrder());
                                }
                                if (searchIndex == searchEnd) {
                                    break;
                                }
                                searchIndex++;
                            }
                        }
                        // Reached when every shared index matches, as when one node is an ancestor
                        // of the other; if throwIllegalStateMessage returns, the result is 0.
                        ExceptionThrower.throwIllegalStateMessage("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (CallbackInfoBase.isFocusable(bounds1)) {
                        return -1;
                    }
                    if (CallbackInfoBase.isFocusable(bounds2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                BoundsNode node1 = (BoundsNode) first;
                BoundsNode node2 = (BoundsNode) second;
                Rect3 bounds1 = node1.getBounds();
                Rect3 bounds2 = node2.getBounds();
                // Ascending by left, then top, bottom and right. Float.compare puts NaN after
                // every number and -0.0 before 0.0.
                int compResult = Float.compare(bounds1.left, bounds2.left);
                if (compResult == 0) {
                    compResult = Float.compare(bounds1.top, bounds2.top);
                    if (compResult == 0) {
                        compResult = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (compResult == 0) {
                            compResult = Float.compare(bounds1.right, bounds2.right);
                        }
                    }
                }
                return compResult;
            }
            case 2: {
                Node3 sortable1 = (Node3) first;
                Node3 sortable2 = (Node3) second;
                // The arguments are swapped, so higher order sorts first; equal orders fall back
                // to ascending hashCode, and equal hash codes give 0.
                int compResult = ObjectUtils.compareInts(sortable2.order, sortable1.order);
                if (compResult == 0) {
                    // Distinct nodes with equal order still differ here unless their hash codes
                    // match; a 0 result makes sorted sets and maps treat the two as one element.
                    compResult = ObjectUtils.compareInts(sortable1.hashCode(), sortable2.hashCode());
                }
                return compResult;
            }
            case 3: {
                BoundsNode node1 = (BoundsNode) first;
                BoundsNode node2 = (BoundsNode) second;
                Rect3 bounds1 = node1.getBounds();
                Rect3 bounds2 = node2.getBounds();
                // Mirror of id 1: right descending first, then top and bottom ascending, then left
                // descending.
                int compResult = Float.compare(bounds2.right, bounds1.right);
                if (compResult == 0) {
                    compResult = Float.compare(bounds1.top, bounds2.top);
                    if (compResult == 0) {
                        compResult = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (compResult == 0) {
                            compResult = Float.compare(bounds2.left, bounds1.left);
                        }
                    }
                }
                return compResult;
            }
            case 4: {
                BoundsEntry entry1 = (BoundsEntry) first;
                BoundsEntry entry2 = (BoundsEntry) second;
                Rect3 value1 = (Rect3) entry1.first;
                Rect3 value2 = (Rect3) entry2.first;
                // Orders pairs by the top of their first rectangle, then by its bottom; the second
                // element is not consulted.
                int compResult = Float.compare(value1.top, value2.top);
                if (compResult == 0) {
                    compResult = Float.compare(((Rect3) entry1.first).bottom, ((Rect3) entry2.first).bottom);
                }
                return compResult;
            }
            case 5: {
                ListEntry2 listEntry1 = (ListEntry2) first;
                ListEntry2 listEntry2 = (ListEntry2) second;
                // Ascending priority, with Integer.compareTo returning -1, 0 or 1.
                return Integer.valueOf(listEntry1.priority).compareTo(listEntry2.priority);
            }
            case 6: {
                ListEntry2 listEntry1 = (ListEntry2) first;
                ListEntry2 listEntry2 = (ListEntry2) second;
                return Integer.valueOf(listEntry1.priority).compareTo(listEntry2.priority);
            }
            case 7: {
                ArtifactGroupSummary holder1 = (ArtifactGroupSummary) first;
                ArtifactGroupSummary holder2 = (ArtifactGroupSummary) second;
                // Ascending updatedAt, so the earliest value comes first.
                return Long.valueOf(holder1.updatedAt).compareTo(holder2.updatedAt);
            }
            case 8: {
                ArtifactGroupSummary holder1 = (ArtifactGroupSummary) first;
                ArtifactGroupSummary holder2 = (ArtifactGroupSummary) second;
                String name1 = holder1.name;
                String name2 = holder2.name;
                // Case-insensitive name order; a null name makes CASE_INSENSITIVE_ORDER throw
                // NullPointerException.
                return String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
            }
            case 9: {
                ItemHolder holder1 = (ItemHolder) first;
                ItemHolder holder2 = (ItemHolder) second;
                return ((Comparable) Integer.valueOf(holder1.item.rank)).compareTo(Integer.valueOf(holder2.item.rank));
            }
            case 10: {
                List list1 = (List) first;
                List list2 = (List) second;
                // Orders lists by how many elements ListUtils.countMatching counts with
                // MappingFunction.ZERO, fewer first; id 11 does the same with
                // MappingFunction.TO_TIMESTAMP.
                int count1 = ListUtils.countMatching(list1, MappingFunction.ZERO);
                int count2 = ListUtils.countMatching(list2, MappingFunction.ZERO);
                return Integer.valueOf(count1).compareTo(count2);
            }
            case 11: {
                List list1 = (List) first;
                List list2 = (List) second;
                int count1 = ListUtils.countMatching(list1, MappingFunction.TO_TIMESTAMP);
                int count2 = ListUtils.countMatching(list2, MappingFunction.TO_TIMESTAMP);
                return Integer.valueOf(count1).compareTo(count2);
            }
            case 12: {
                Cluster cluster1 = (Cluster) first;
                Cluster cluster2 = (Cluster) second;
                // Ascending by the rank of each cluster's head item.
                return ((Comparable) Integer.valueOf(cluster1.head.rank)).compareTo(Integer.valueOf(cluster2.head.rank));
            }
            case 13: {
                ItemHolder holder1 = (ItemHolder) first;
                ItemHolder holder2 = (ItemHolder) second;
                // Ascending by the item's getCount result rather than by its rank.
                return ((Comparable) Integer.valueOf(holder1.item.getCount())).compareTo(Integer.valueOf(holder2.item.getCount()));
            }
            case 14: {
                ItemHolder holder1 = (ItemHolder) first;
                ItemHolder holder2 = (ItemHolder) second;
                return ((Comparable) Integer.valueOf(holder1.item.rank)).compareTo(Integer.valueOf(holder2.item.rank));
            }
            case 15: {
                ItemHolder holder1 = (ItemHolder) first;
                ItemHolder holder2 = (ItemHolder) second;
                return ((Comparable) Integer.valueOf(holder1.item.rank)).compareTo(Integer.valueOf(holder2.item.rank));
            }
            case 16: {
                Cluster cluster1 = (Cluster) first;
                Cluster cluster2 = (Cluster) second;
                // Ascending by the size of each cluster's head.
                return ((Comparable) Integer.valueOf(cluster1.head.getSize())).compareTo(Integer.valueOf(cluster2.head.getSize()));
            }
            case 17: {
                ScanGridCell cell = (ScanGridCell) first;
                ScanGridCell cell2 = (ScanGridCell) second;
                return Integer.valueOf(cell.row).compareTo(cell2.row);
            }
            case 18: {
                BoundsEntry b1 = (BoundsEntry) first;
                BoundsEntry b2 = (BoundsEntry) second;
                // Ids 18 and 21 are identical. Null distances are handled however
                // AppTheme.compareNullable handles them.
                return AppTheme.compareNullable((Integer) b1.second, (Integer) b2.second);
            }
            case 19: {
                ScanGridCell cell = (ScanGridCell) first;
                ScanGridCell cell2 = (ScanGridCell) second;
                return Integer.valueOf(cell.row).compareTo(cell2.row);
            }
            case 20: {
                Map.Entry e1 = (Map.Entry) first;
                Map.Entry e2 = (Map.Entry) second;
                // Compares map entries by their Integer values through AppTheme.compareNullable,
                // as ids 18 and 21 do for the second element of a BoundsEntry.
                return AppTheme.compareNullable((Integer) e1.getValue(), (Integer) e2.getValue());
            }
            case 21: {
                BoundsEntry b1 = (BoundsEntry) first;
                BoundsEntry b2 = (BoundsEntry) second;
                return AppTheme.compareNullable((Integer) b1.second, (Integer) b2.second);
            }
            case 22: {
                ArtifactStat s1 = (ArtifactStat) first;
                ArtifactStat s2 = (ArtifactStat) second;
                // Name order through AppTheme.compareNullable.
                return AppTheme.compareNullable(s1.name, s2.name);
            }
            case 23: {
                ArtifactStat s1 = (ArtifactStat) first;
                ArtifactStat s2 = (ArtifactStat) second;
                return AppTheme.compareNullable(s1.name, s2.name);
            }
            case 24: {
                ArtifactGroupSummary holder1 = (ArtifactGroupSummary) first;
                ArtifactGroupSummary holder2 = (ArtifactGroupSummary) second;
                return Long.valueOf(holder1.updatedAt).compareTo(holder2.updatedAt);
            }
            case 25: {
                String text1 = (String) first;
                String text2 = (String) second;
                // getClass makes a null argument throw NullPointerException before any comparison.
                text1.getClass();
                text2.getClass();
                // Compares from index 4 on, skipping a fixed-length prefix
                int length = Math.min(text1.length(), text2.length());
                for (int index = 4; index < length; index++) {
                    char char1 = text1.charAt(index);
                    char char2 = text2.charAt(index);
                    if (char1 != char2) {
                        return ObjectUtils.compareInts(char1, char2) < 0 ? -1 : 1;
                    }
                }
                // When no character from index 4 up to the shorter length differs, the shorter
                // string comes first and equal lengths give 0. So "abcdX" and "wxyzX" give 0,
                // while "abcdX" and "abcdY" give -1.
                int length2 = text1.length();
                int length3 = text2.length();
                return length2 == length3 ? 0 : length2 < length3 ? -1 : 1;
            }
            case 26: {
                Node3 sortable1 = (Node3) first;
                Node3 sortable2 = (Node3) second;
                // Same as id 2, but with order ascending.
                int compResult = ObjectUtils.compareInts(sortable1.order, sortable2.order);
                if (compResult == 0) {
                    compResult = ObjectUtils.compareInts(sortable1.hashCode(), sortable2.hashCode());
                }
                return compResult;
            }
            case 27: {
                Cluster cluster1 = (Cluster) first;
                Cluster cluster2 = (Cluster) second;
                return ((Comparable) Integer.valueOf(cluster1.head.rank)).compareTo(Integer.valueOf(cluster2.head.rank));
            }
            case 28: {
                TextBand band1 = (TextBand) first;
                TextBand band2 = (TextBand) second;
                // Ascending by the band rectangle's getCount result; the default branch uses its
                // rank instead.
                return ((Comparable) Integer.valueOf(band1.rect.getCount())).compareTo(Integer.valueOf(band2.rect.getCount()));
            }
            default: {
                TextBand band1 = (TextBand) first;
                TextBand band2 = (TextBand) second;
                return ((Comparable) Integer.valueOf(band1.rect.rank)).compareTo(Integer.valueOf(band2.rect.rank));
            }
        }
    }

    /**
     * The ListUtils argument is ignored; only id is kept.
     */
    public SortComparator(ListUtils listUtils, byte id) {
        this.id = id;
    }
}
