package unnamed;

/**
 * Snapshot mutation policy: tells whether two values of a state count as the same.
 */
public interface OptionList {
    boolean equivalent(Object a, Object b);
}
