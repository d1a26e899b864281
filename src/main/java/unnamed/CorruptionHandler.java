package unnamed;

/**
 * The DataStore's corruption handler: kind 16 keeps the default, which reports a corrupt file.
 */
public final class CorruptionHandler {
    public final byte kind;

    public CorruptionHandler(byte kind) {
        this.kind = kind;
    }
}
