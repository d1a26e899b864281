/*
 * Holds a single ResourceProvider and adds no behaviour.
 */
package unnamed;

public final class TaskWrapper {
    public final ResourceProvider task;

    public TaskWrapper(ResourceProvider task) {
        this.task = task;
    }
}
