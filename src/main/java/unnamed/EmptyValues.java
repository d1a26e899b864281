package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyValues {
    public static final Set EMPTY_SET = EmptySet.INSTANCE;
    public static final Map MAP = Collections.emptyMap();
}
