package unnamed;

import java.util.Objects;

/**
 * Null-safe equality.
 */
public final class EqualityChecks {
    public static boolean safeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
