/*
 * Bundles a history entry, a two-argument callback and a kind byte into a no-argument task that
 * passes the entry id and a flag to the callback.
 */
package unnamed;

public final class BooleanSetterTask implements ResourceProvider {
    public final byte kind;
    public final HistoryEntry data;
    public final BinaryFunction target;

    public BooleanSetterTask(BinaryFunction binaryFunction, HistoryEntry historyEntry, byte b) {
        this.kind = b;
        this.target = binaryFunction;
        this.data = historyEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the inverse of the pinned flag, so a pinned entry yields false;
                // any other kind passes false.
                this.target.combine(this.data.id, Boolean.valueOf(!this.data.pinned));
                return UnitValue.INSTANCE;
            default:
                this.target.combine(this.data.id, Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
