package unnamed;

public final class GlobalSnapshot extends GlobalStateSnapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
