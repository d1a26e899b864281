package unnamed;

/**
 * Something with a lifecycle (an activity, a back stack entry) whose events observers hear.
 */
public interface ColorSpec {

    /** The owner's lifecycle; owners that keep their own observers hand it out. */
    default StateTracker getLifecycle() {
        throw new UnsupportedOperationException("ColorSpec.getLifecycle: " + getClass().getName());
    }
}
