package unnamed;

/**
 * A holder whose process is driven by ModifierConfigurer kinds 2 and 3: valid or not, its process,
 * the source of its pending value and update, and its target slot. Not the StateValue holder
 * StateHolder: another class under the same renamer name.
 */
public abstract class StateHolder6 {
    public final ProcessState2 process;
    public final ProcessSource source;
    public final Slot target;

    public StateHolder6(ProcessState2 process, ProcessSource source, Slot target) {
        this.process = process;
        this.source = source;
        this.target = target;
    }

    public abstract boolean isValid();
}
