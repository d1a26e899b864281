package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list (Kotlin's emptyList()), under the names its callers read. */
public final class EmptyLists {
    public static final List NONE = Collections.emptyList();
    public static final List e = NONE;

    private EmptyLists() {
    }
}
