package unnamed;

/**
 * A job state that is not final yet (kotlinx.coroutines' Incomplete): whether the job is active,
 * and its list of handlers, if it has one.
 */
public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
