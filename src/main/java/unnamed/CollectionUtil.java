package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Base of the collection variants of the modifier codec, and the Kotlin collection and Result
 * helpers (kotlin.collections, kotlin.Result) that the code reaches under this name.
 */
public abstract class CollectionUtil {

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asOptions(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Iterable indices(Collection collection) {
        return new LineRange(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // A step's result: a failed one (kotlin's Result failure, or the app's Failure2) is thrown.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
        if (result instanceof Failure2) {
            CollectionUtil.<RuntimeException>rethrow(((Failure2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's createListBuilder: a new empty list to fill. */
    public static CharacterList createList() {
        return new CharacterList();
    }

    /** Kotlin's build() of a list builder: the filled list, read-only. */
    public static List copyOf(CharacterList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static CharacterList newCharacterList() {
        return createList();
    }

    public static List build(CharacterList builder) {
        return copyOf(builder);
    }

    public static List toImmutable(CharacterList builder) {
        return copyOf(builder);
    }

    /** Compose's toStringAsFixed(1): the value rounded half up to one decimal. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }
}
