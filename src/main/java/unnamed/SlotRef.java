/*
 * Pairs a SlotPayload with a byte of flags; both are set once at construction.
 */
package unnamed;

public final class SlotRef {
    public final byte flags;

    public final SlotPayload payload;

    public SlotRef(SlotPayload payload, byte flags) {
        this.flags = flags;
        this.payload = payload;
    }
}
