package unnamed;

/**
 * Something with a lifecycle (an activity, a back stack entry) whose events observers hear.
 */
public interface ColorSpec {
}
