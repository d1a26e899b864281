package unnamed;

import java.util.List;

/**
 * The first and last elements of a list (kotlin's List.first() and List.last()), under the name
 * MeasuredLayoutResult calls them by (ListOps.first and ListOps.last).
 */
public final class ContinuityHelper {
    private ContinuityHelper() {
    }

    public static Object first(List list) {
        return ListOps.first(list);
    }

    public static Object last(List list) {
        return ListOps.last(list);
    }
}
