package unnamed;

/**
 * A weapon icon of ItemRegistry, picked by its index. The registry makes these entries on first use
 * only, and no caller reads the entries built on this class, so no index has an icon here.
 */
public final class EntryBuilder implements ResourceProvider {
    public final byte kind;

    public EntryBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createIcon() {
        throw new IllegalArgumentException("No icon for index " + this.kind);
    }
}
