package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetUtils {

    public static Set toSet(Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }

    public static Set setOf(Object... elements) {
        return toSet(elements);
    }

    public static Set of(Object... elements) {
        return toSet(elements);
    }

    public static Set languageSet(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List enumSet(Object[] entries) {
        return Arrays.asList(entries);
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static ArrayList listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static boolean contains(int value, int[] array) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (EqualityUtils.safeEquals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfElement(Object[] array, Object element) {
        return indexOf(array, element);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static Object[] trimTo(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static void fill(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    // Copies source[start, end) into destination from destinationOffset.
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyIntRange(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyArrayRangeShifted(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    // The forms with a default mask last: the defaulted bounds are the whole array from 0.
    public static void copyArrayRange(Object[] source, Object[] destination, int destinationOffset, int end, int defaults) {
        System.arraycopy(source, 0, destination, destinationOffset, end);
    }

    public static void copyArray(Object[] source, Object[] destination, int destinationOffset, int start, int defaults) {
        System.arraycopy(source, start, destination, destinationOffset, source.length - start);
    }
}
