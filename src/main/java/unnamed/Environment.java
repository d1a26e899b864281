package unnamed;

import java.util.Set;

/**
 * Qualifier sets of resource files; DEFAULT is the empty set, for files with no qualifier.
 */
public final class Environment {
    public static final Set DEFAULT = EmptySet.INSTANCE;
}
