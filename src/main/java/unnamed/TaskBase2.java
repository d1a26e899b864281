package unnamed;

/** The base ExtendedTask hands its parent and closable to. Not the scheduler's TaskBase: another class under the same renamer name. */
public abstract class TaskBase2 {
    public final ParentTask parent;
    public final ConstantWrapper closable;

    public TaskBase2(ParentTask parent, ConstantWrapper closable) {
        this.parent = parent;
        this.closable = closable;
    }
}
