package unnamed;

/**
 * One recorded change to the slot table (Compose's changelist Operation): how many int and object
 * arguments it takes, and what applying it does to the slots, the applier and the remembered
 * values.
 */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    /** Bit 1 of defaults leaves ints at 0, bit 2 leaves objects at 0. */
    public SlotOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker rememberManager, OperationContext context);
}
