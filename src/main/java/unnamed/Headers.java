/*
 * Header pairs stored flat in one array as name, value, name, value, with size being half the
 * array length. Name lookups ignore case: get returns the last match and values returns every
 * match in order. Iteration and toString walk the pairs by index through HeaderFields, and
 * toString masks the values of names that Redaction marks sensitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, ReadOnlyMarker {
    /**
     * Shared instance with no pairs: size is 0 and get returns null for any name.
     */
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        // A null array fails here at once.
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        // Starts at the last name slot. With six entries, index is 4 and last is 0, so slots 4, 2
        // and 0 are checked in that order.
        int index = namesAndValues.length - 2;
        // For an empty array, index is -2 and last is 0, so the check below fails and null is
        // returned without touching the array.
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(index, 0, -2);
        // Search the pairs from the end so the last matching header wins
        if (last <= index) {
            // Each miss steps back one pair; reaching last without a match returns null.
            for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                if (index == last) {
                    return null;
                }
            }
            return namesAndValues[index + 1];
        }
        return null;
    }

    public final List values(String name) {
        name.getClass();
        int size = this.size();
        List list = null;
        List found = null;
        // Pairs are scanned in order, so matching values keep insertion order. The list is
        // allocated only on the first match.
        for (int n = 0; n < size; ++n) {
            if (name.equalsIgnoreCase(HeaderFields.nameAt(this, n))) {
                if (found == null) {
                    found = new ArrayList(2);
                }
                found.add(HeaderFields.valueAt(this, n));
            }
        }
        if (found != null) {
            list = Collections.unmodifiableList(found);
            list.getClass();
        }
        // With no match, the shared empty list is returned rather than a new one.
        if (list == null) {
            return Empty.INSTANCE;
        }
        return list;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hashing use the array contents in order. The same pairs in a different
        // order are not equal, and here the case of names matters even though lookups ignore it.
        if (object instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers) object).namesAndValues)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = this.size();
        // The pairs are copied into a new array, so the iterator sees the values as they were when
        // iterator was called.
        Pair[] pairArray = new Pair[size];
        for (int i = 0; i < size; i++) {
            String name = HeaderFields.nameAt(this, i);
            String value = HeaderFields.valueAt(this, i);
            pairArray[i] = new Pair(name, value);
        }
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(pairArray);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int n = this.size();
        for (int i = 0; i < n; ++i) {
            String name = HeaderFields.nameAt(this, i);
            String value = HeaderFields.valueAt(this, i);
            stringBuilder.append(name);
            stringBuilder.append(": ");
            // Values of sensitive headers are masked
            if (Redaction.isSensitive(name)) {
                value = "\u2588\u2588";
            }
            stringBuilder.append(value);
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

}
