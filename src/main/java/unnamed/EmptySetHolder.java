package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class EmptySetHolder {
    public static final Set EMPTY = Collections.emptySet();
}
