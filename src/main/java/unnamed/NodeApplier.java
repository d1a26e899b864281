package unnamed;

/**
 * What a SlotOperation applies node changes through (Compose's Applier); no operation in the tree
 * calls a member of it.
 */
public interface NodeApplier {
}
