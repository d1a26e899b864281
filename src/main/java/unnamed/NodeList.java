package unnamed;

/**
 * The head of a job's list of handlers (kotlinx.coroutines' NodeList).
 */
public final class NodeList extends HandlerNode implements Incomplete {
    @Override
    public void run() {
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
