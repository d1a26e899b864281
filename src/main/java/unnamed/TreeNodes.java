package unnamed;

/**
 * A reader over a composition's slot table (Compose's SlotReader, as ModifierExt.collectLeafNodes walks
 * it): five ints a group - key, flags, parent, subtree size, data index - and the groups' data slots.
 */
public final class TreeNodes {
    public final int[] groups;

    public final Object[] slots;

    public TreeNodes(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** Whether group index holds a node: bit 30 of its flags int. */
    public final boolean isLeaf(int index) {
        return (this.groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** The node a node group holds (its first data slot); null for any other group. */
    public final Object valueAt(int index) {
        return isLeaf(index) ? this.slots[this.groups[index * 5 + 4]] : null;
    }
}
