package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class fb0 {
    /** listOf(elements): the elements as a read-only list. */
    public static List L(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : Collections.emptyList();
    }

    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    /** Throws the failure a coroutine's result carries, if it carries one (kotlin ResultKt.throwOnFailure). */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
