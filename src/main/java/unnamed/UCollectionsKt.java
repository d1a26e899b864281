package unnamed;

/** Kotlin's unsigned collection functions (kotlin.collections.UCollectionsKt): p is sumOfULong. */
public final class UCollectionsKt {
    // Sum of a list of unsigned longs (wrapping, as unsigned addition does).
    public static long p(Iterable values) {
        long sum = 0;
        for (Object value : values) {
            sum += ((ULong) value).value;
        }
        return sum;
    }
}
