package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyListHolder {
    public static final List EMPTY = Collections.emptyList();
}
