package unnamed;

/**
 * The state a job's lone handler is swapped for when that handler is disposed: no handler left.
 */
public final class CancelledState implements Incomplete {
    public final boolean active;

    public CancelledState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}
