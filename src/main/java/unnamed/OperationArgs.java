package unnamed;

/**
 * The arguments one recorded SlotOperation is applied with: its int and its object arguments, by
 * index.
 */
public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int getInt(int index) {
        return this.ints[index];
    }

    public final Object getObject(int index) {
        return this.objects[index];
    }

    /** getObject under the name ChildReplacer calls it by. */
    public final Object get(int index) {
        return getObject(index);
    }
}
