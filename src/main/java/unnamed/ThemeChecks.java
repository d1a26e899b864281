package unnamed;

/**
 * Coroutine context sums (kotlin CoroutineContext.plus).
 */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static kotlin.coroutines.CoroutineContext plus(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }
}
