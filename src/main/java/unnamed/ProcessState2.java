package unnamed;

/**
 * The process a StateHolder6 runs (ModifierConfigurer kinds 2 and 3): whether it is done, what it
 * holds, the update installed as its callback, the factory that makes a callback for a slot and the
 * reader that tracks slots. Not the layout ProcessState: another class under the same renamer name.
 */
public abstract class ProcessState2 {
    public boolean done;
    public Object hold;
    public Object extra;
    public UnaryTransform callback;
    public SlotFactory factory;
    public SlotTracker reader;

    public abstract void reset();

    public abstract void start(StateHolder6 holder, long maxConstraints, long minConstraints);

    public abstract void attach(Callback callback);
}
