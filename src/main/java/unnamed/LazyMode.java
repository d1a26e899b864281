package unnamed;

/**
 * How a lazy value guards its first computation (kotlin.LazyThreadSafetyMode).
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
