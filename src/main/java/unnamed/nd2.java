package unnamed;

/**
 * The DataStore's corruption handler: kind 16 keeps the default, which reports a corrupt file.
 */
public final class nd2 {
    public final byte kind;

    public nd2(byte kind) {
        this.kind = kind;
    }
}
