package unnamed;

/**
 * Where a StateHolder6 takes its work from: a pending value, or else an update handed to its
 * process as callback.
 */
public interface ProcessSource {
    Object getPending();

    UnaryTransform getUpdate();
}
