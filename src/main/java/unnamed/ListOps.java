package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * kotlin.collections functions on lists and iterables. In joinToString the mask marks, from bit 1
 * on, which of prefix, postfix, limit, truncated and transform were left to their defaults.
 */
public final class ListOps {
    private ListOps() {
    }

    private static <T> ArrayList<T> copy(Iterable iterable) {
        ArrayList<T> list = new ArrayList<>();
        for (Object item : iterable) {
            list.add((T) item);
        }
        return list;
    }

    public static <T> T first(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return (T) it.next();
    }

    public static <T> T firstOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? (T) it.next() : null;
    }

    public static <T> T last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return (T) list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return (T) last;
    }

    public static <T> T lastOf(Iterable iterable) {
        return last(iterable);
    }

    public static <T> T lastItem(List list) {
        return last(list);
    }

    public static <T> T lastOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        Object last = null;
        while (it.hasNext()) {
            last = it.next();
        }
        return (T) last;
    }

    public static <T> T single(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object single = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return (T) single;
    }

    public static <T> T singleOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object single = it.next();
        return it.hasNext() ? null : (T) single;
    }

    public static <T> T getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? (T) list.get(index) : null;
    }

    public static int indexOf(Iterable iterable, Object element) {
        int index = 0;
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static boolean contains(Iterable iterable, Object element) {
        return indexOf(iterable, element) >= 0;
    }

    public static <T> ArrayList<T> toList(Iterable iterable) {
        return copy(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Iterable iterable) {
        return copy(iterable);
    }

    public static <T> ArrayList<T> U0(Iterable iterable) {
        return copy(iterable);
    }

    public static <T> ArrayList<T> V0(Iterable iterable) {
        return copy(iterable);
    }

    public static <T> Set<T> toSet(Iterable iterable) {
        return toLinkedSet(iterable);
    }

    public static <T> LinkedHashSet<T> toLinkedSet(Iterable iterable) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (Object item : iterable) {
            set.add((T) item);
        }
        return set;
    }

    public static <T> LinkedHashSet<T> toMutableSet(Iterable iterable) {
        return toLinkedSet(iterable);
    }

    public static <T> ArrayList<T> distinct(Iterable iterable) {
        return new ArrayList<T>(toLinkedSet(iterable));
    }

    public static <T> ArrayList<T> sorted(Iterable iterable) {
        ArrayList<T> list = copy(iterable);
        Collections.sort((List) list);
        return list;
    }

    public static <T> ArrayList<T> sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList<T> list = copy(iterable);
        list.sort(comparator);
        return list;
    }

    public static <T> T maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object item : iterable) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return (T) max;
    }

    public static <T> T maxWith(Iterable iterable, Comparator comparator) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object max = it.next();
        while (it.hasNext()) {
            Object item = it.next();
            if (comparator.compare(max, item) < 0) {
                max = item;
            }
        }
        return (T) max;
    }

    public static <T> T maxOf(Iterable iterable, Comparator comparator) {
        return maxWith(iterable, comparator);
    }

    public static <T> T minWith(Iterable iterable, Comparator comparator) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object min = it.next();
        while (it.hasNext()) {
            Object item = it.next();
            if (comparator.compare(min, item) > 0) {
                min = item;
            }
        }
        return (T) min;
    }

    public static <T> ArrayList<T> take(int count, Iterable iterable) {
        ArrayList<T> list = new ArrayList<>();
        if (count <= 0) {
            return list;
        }
        for (Object item : iterable) {
            list.add((T) item);
            if (list.size() == count) {
                break;
            }
        }
        return list;
    }

    public static <T> ArrayList<T> dropLast(List list) {
        return new ArrayList<T>(list.subList(0, Math.max(list.size() - 1, 0)));
    }

    public static <T> ArrayList<T> dropLastItem(List list) {
        return dropLast(list);
    }

    public static <T> ArrayList<T> dropFirst(List list) {
        return new ArrayList<T>(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static <T> ArrayList<T> reversedCopy(Iterable iterable) {
        ArrayList<T> list = copy(iterable);
        Collections.reverse(list);
        return list;
    }

    public static <T> ArrayList<T> plus(Collection collection, Iterable elements) {
        ArrayList<T> list = copy(collection);
        for (Object item : elements) {
            list.add((T) item);
        }
        return list;
    }

    public static <T> ArrayList<T> plus(Collection collection, Object element) {
        ArrayList<T> list = copy(collection);
        list.add((T) element);
        return list;
    }

    public static <T> ArrayList<T> plusElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static <T> ArrayList<T> append(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static <T> ArrayList<T> update(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static <T> ArrayList<T> concat(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object item : elements) {
            changed |= destination.add(item);
        }
        return changed;
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        boolean firstItem = true;
        for (Object item : iterable) {
            if (!firstItem) {
                builder.append(separator);
            }
            firstItem = false;
            if (transform != null) {
                builder.append((CharSequence) ((UnaryTransform) transform).transform(item));
            } else if (item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item);
            }
        }
        return builder.append(postfix).toString();
    }
}
