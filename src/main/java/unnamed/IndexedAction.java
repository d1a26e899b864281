package unnamed;

/** What the other version's capture service hands its capture session (kind 25): the service to stop when the projection ends. */
public final class IndexedAction {
    public final Object owner;
    public final byte kind;

    public IndexedAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
